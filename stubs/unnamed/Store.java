// Stands for the UnifiedPush connector's default KeyManager store: makes and keeps each instance's WebPush keys (a
// P-256 key pair and a 16-byte auth secret, RFC 8291) in its key database, and gives the public key and auth secret
// the push server encrypts to.
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;

public final class Store implements KeyStorage {
    public final Helper helper;

    public Store(Context context) {
        this.helper = new Helper(context);
    }

    /** Makes the instance's keys unless it has them already. */
    public void generate(String instance) throws GeneralSecurityException {
        if (new KeyMaterial(instance, this).load() != null) {
            return;
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec(WebPushConstants.curveType));
        KeyPair pair = generator.generateKeyPair();
        byte[] auth = new byte[16];
        new SecureRandom().nextBytes(auth);
        ContentValues values = new ContentValues();
        values.put("instance", instance);
        values.put("privateKey", pair.getPrivate().getEncoded());
        values.put("publicKey", pair.getPublic().getEncoded());
        values.put("auth", auth);
        helper.getWritableDatabase().insertWithOnConflict("keys", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The instance's public key as 65 uncompressed bytes (p256dh), or null when it has no keys. */
    public byte[] publicKey(String instance) throws GeneralSecurityException {
        KeyMaterial material = new KeyMaterial(instance, this).load();
        return material == null ? null
                : CurveCodec.encodePoint(WebPushConstants.curveType, WebPushConstants.pointFormat, ((ECPublicKey) material.keyPair.getPublic()).getW());
    }

    /** The instance's auth secret, or null when it has no keys. */
    public byte[] authSecret(String instance) throws GeneralSecurityException {
        KeyMaterial material = new KeyMaterial(instance, this).load();
        return material == null ? null : material.authSecret;
    }
}
