// Stands for ktor's CIO client engine (io.ktor.client.engine.cio.CIO): it makes the real engine from a
// CioEngineConfig configuration.
package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO

fun CioEngine(config: CioEngineConfig): HttpClientEngine = CIO.create {
    requestTimeout = config.requestTimeout
    pipelining = config.pipelining
    https { trustManager = config.trustManager }
}
