// Stands for Tink's Hkdf.computeHkdf with HMAC-SHA256 (RFC 5869: extract with the salt, expand with the info).
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Unlike Tink's computeHkdf, which throws when size exceeds 255 times the MAC length, this stub
 * checks no size.
 */
public final class KeyDerivation {
    public static byte[] expand(byte[] ikm, byte[] salt, byte[] info, int size) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt == null || salt.length == 0 ? new byte[mac.getMacLength()] : salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(ikm);
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        byte[] out = new byte[size];
        byte[] block = new byte[0];
        int done = 0;
        for (int counter = 1; done < size; counter++) {
            mac.update(block);
            mac.update(info);
            mac.update((byte) counter);
            block = mac.doFinal();
            int n = Math.min(block.length, size - done);
            System.arraycopy(block, 0, out, done, n);
            done += n;
        }
        return out;
    }
}
