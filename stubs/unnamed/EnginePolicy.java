// Stands for Tink's EngineFactory policy: hands out a JCE engine (Cipher, KeyAgreement, KeyFactory...) by algorithm.
package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface EnginePolicy {
    Object getCredential(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
