// Stands for the lambda a cursor read hands to generateSequence: the cursor while it has a next row, then null.
package unnamed;

import android.database.Cursor;
import kotlin.jvm.functions.Function0;

public final class CursorRows implements Function0<Object> {
    private final Cursor cursor;

    public CursorRows(Cursor cursor, byte tag) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke() {
        return cursor.moveToNext() ? cursor : null;
    }
}
