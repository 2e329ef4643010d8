// Stands for the UnifiedPush connector's row reader of the tokens table: (distributor, connector token) per row.
package unnamed;

import android.database.Cursor;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class TokenMapper implements Function1<Cursor, Pair<String, String>> {
    private final int distributorColumn;
    private final int tokenColumn;

    public TokenMapper(int distributorColumn, int tokenColumn, int tag) {
        this.distributorColumn = distributorColumn;
        this.tokenColumn = tokenColumn;
    }

    @Override
    public Pair<String, String> invoke(Cursor cursor) {
        return new Pair<>(cursor.getString(distributorColumn), cursor.getString(tokenColumn));
    }
}
