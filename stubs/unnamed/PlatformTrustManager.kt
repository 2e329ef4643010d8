// Stands for the platform's X.509 trust (javax.net.ssl.TrustManagerFactory's default): the
// device's trusted CAs, or on a JVM the store that javax.net.ssl.trustStore names. Tag 25, the only one made, is the
// trust of the app's https calls.
package unnamed

import java.security.KeyStore
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class PlatformTrustManager(val tag: Int) : X509TrustManager by platformTrust()

private fun platformTrust(): X509TrustManager {
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    factory.init(null as KeyStore?)
    return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
}
