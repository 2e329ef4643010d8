/*
 * Reads the id and json columns of every connectors row, sorted by rowid, into a list of
 * StoredConnector, one per row.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Tag 22: every row of the connectors table, in insertion order. */
public final class ConnectorQuery implements Function1<SQLiteDatabase, List<StoredConnector>> {

    public ConnectorQuery(byte tag) {
    }

    @Override
    public List<StoredConnector> invoke(SQLiteDatabase db) {
        List<StoredConnector> rows = new ArrayList<>();
        // The try closes the cursor even when a read throws, so no cursor stays open after a
        // failed query.
        try (Cursor cursor = db.query("connectors", new String[] {"id", "json"}, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                // Indexes 0 and 1 follow the projection order: id first, then json.
                rows.add(new StoredConnector(cursor.getString(0), cursor.getString(1)));
            }
        }
        // An empty table gives an empty list, not null.
        return rows;
    }
}
