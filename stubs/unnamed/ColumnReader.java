// Stands for the lambda that reads one column of a cursor row as a string ({ it.getString(column) }).
package unnamed;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;

public final class ColumnReader implements Function1<Object, Object> {
    private final int column;

    public ColumnReader(int column, byte tag) {
        this.column = column;
    }

    @Override
    public Object invoke(Object cursor) {
        return ((Cursor) cursor).getString(column);
    }
}
