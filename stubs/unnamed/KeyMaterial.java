// Stands for the UnifiedPush connector's WebPush keys of one instance, read from the key store: load() gives them, or
// null when the instance has none.
package unnamed;

import android.database.Cursor;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public final class KeyMaterial {
    public final String alias;
    public final KeyStorage storage;
    public KeyPair keyPair;
    public byte[] authSecret;

    public KeyMaterial(String alias, KeyStorage storage) {
        this.alias = alias;
        this.storage = storage;
    }

    public KeyMaterial load() throws GeneralSecurityException {
        Store store = (Store) storage;
        try (Cursor cursor = store.helper.getReadableDatabase().query("keys", new String[] {"privateKey", "publicKey", "auth"},
                "instance = ?", new String[] {alias}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            KeyFactory factory = KeyFactory.getInstance("EC");
            keyPair = new KeyPair(factory.generatePublic(new X509EncodedKeySpec(cursor.getBlob(1))),
                    factory.generatePrivate(new PKCS8EncodedKeySpec(cursor.getBlob(0))));
            authSecret = cursor.getBlob(2);
            return this;
        }
    }
}
