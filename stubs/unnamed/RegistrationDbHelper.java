// Stands for the UnifiedPush connector's database (its SQLiteOpenHelper): the registrations of this app's instances,
// the connector token of each instance and distributor, and the distributors the app has used; one per process
// (provider.get), with the WebPush key store beside it.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class RegistrationDbHelper extends SQLiteOpenHelper {
    public static final Instances provider = new Instances();

    public final Store keyStorage;

    RegistrationDbHelper(Context context) {
        super(context, "unifiedpush-connector", null, 1);
        this.keyStorage = new Store(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE registrations (instance TEXT PRIMARY KEY, message TEXT, vapid TEXT, endpoint TEXT)");
        db.execSQL("CREATE TABLE tokens (instance TEXT NOT NULL, distributor TEXT NOT NULL, connectorToken TEXT NOT NULL UNIQUE, "
                + "UNIQUE (instance, distributor))");
        db.execSQL("CREATE TABLE distributors (distributor TEXT NOT NULL, ack INTEGER NOT NULL DEFAULT 0, fallback_from TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The one database of the process, made on first use. */
    public static final class Instances {
        private RegistrationDbHelper instance;
        private Context owner;

        public synchronized RegistrationDbHelper get(Context context) {
            Context app = context.getApplicationContext();
            // A new application (a new process, as each test starts) gets its own database.
            if (instance == null || owner != app) {
                instance = new RegistrationDbHelper(app);
                owner = app;
            }
            return instance;
        }

    }
}
