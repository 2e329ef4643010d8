// Stands for Room's DBUtil.performBlocking: runs a query block on the database (readable when read-only, in a
// transaction when asked) and gives its result.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.jvm.functions.Function1;

public final class DatabaseRunner {
    public static Object run(Function1 block, SQLiteOpenHelper database, boolean readOnly, boolean inTransaction) {
        SQLiteDatabase db = readOnly ? database.getReadableDatabase() : database.getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(db);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
