// Stands for the configuration of ktor's CIO client engine (io.ktor.client.engine.cio.CIOEngineConfig):
// the engine's own request timeout (0: none of its own), pipelining, and trustManager, the trust that https
// connections check the server's certificate against. CioEngine hands these on to the real engine.
package unnamed

import io.ktor.client.engine.HttpClientEngineConfig
import javax.net.ssl.X509TrustManager

class CioEngineConfig(val requestTimeout: Long, pipelining: Boolean) : HttpClientEngineConfig() {
    var trustManager: X509TrustManager? = null

    init {
        this.pipelining = pipelining
    }
}
