// Stands for the UnifiedPush connector's key database (its SQLiteOpenHelper): table keys holds each instance's P-256
// key pair (PKCS#8 and X.509 encodings) and 16-byte auth secret.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class Helper extends SQLiteOpenHelper {
    public Helper(Context context) {
        super(context, "unifiedpush-keys", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE keys (instance TEXT PRIMARY KEY, privateKey BLOB NOT NULL, publicKey BLOB NOT NULL, auth BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
