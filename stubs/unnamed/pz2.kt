// Stands for the configuration of ktor's CIO client engine (io.ktor.client.engine.cio.CIOEngineConfig), under an
// invented name: the engine's own request timeout (0: none of its own), pipelining, and W, the trust that https
// connections check the server's certificate against. tz2 hands these on to the real engine.
package unnamed

import io.ktor.client.engine.HttpClientEngineConfig
import javax.net.ssl.X509TrustManager

class pz2(val requestTimeout: Long, pipelining: Boolean) : HttpClientEngineConfig() {
    var W: X509TrustManager? = null

    init {
        this.pipelining = pipelining
    }
}
