// Stands for Tink's EngineWrapper: gets one kind of JCE engine by algorithm, from the given provider or the JDK's.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.NoSuchPaddingException;

public interface EngineCreator {
    Object create(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;

    EngineCreator CIPHER = (algorithm, provider) -> provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    EngineCreator KEY_AGREEMENT = (algorithm, provider) -> provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
    EngineCreator KEY_FACTORY = (algorithm, provider) -> provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
}
