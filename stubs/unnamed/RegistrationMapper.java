// Stands for the UnifiedPush connector's row reader of the registrations table: one registration per row.
package unnamed;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;

/**
 * Reads the cursor's current row into a PushRegistration; a negative column index or a null cell
 * gives null.
 */
public final class RegistrationMapper implements Function1<Cursor, PushRegistration> {
    private final int instanceColumn;
    private final int messageColumn;
    private final int vapidColumn;

    public RegistrationMapper(int instanceColumn, RegistrationDbHelper helper, int messageColumn, int vapidColumn) {
        this.instanceColumn = instanceColumn;
        this.messageColumn = messageColumn;
        this.vapidColumn = vapidColumn;
    }

    private static String read(Cursor cursor, int column) {
        return column < 0 || cursor.isNull(column) ? null : cursor.getString(column);
    }

    @Override
    public PushRegistration invoke(Cursor cursor) {
        return new PushRegistration(read(cursor, instanceColumn), read(cursor, messageColumn), read(cursor, vapidColumn));
    }
}
