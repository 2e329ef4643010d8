// Stands for Compose foundation's BringIntoViewRequestPriorityQueue (its requests in a MutableVector), and under
// the same name the push connector's row reader (selectRows).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public class Stack {
    public final Vector items = new Vector();

    /** The distributors table's rows that match (each as its distributor column). */
    public static List<String> selectRows(String selection, String[] args, SQLiteDatabase db) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.query("distributors", new String[] {"distributor"}, selection, args, null, null, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }
}
