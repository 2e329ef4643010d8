// Stands for a configuration block of ktor's HttpTimeout plugin (HttpTimeoutConfig.() -> Unit).
// Tag 7, the only one made, is the waitlist call's: connect within 10 s, the whole request within 15 s.
package unnamed

import io.ktor.client.plugins.HttpTimeoutConfig

class WaitlistTimeouts(val tag: Int) : (HttpTimeoutConfig) -> Unit {
    override fun invoke(config: HttpTimeoutConfig) {
        config.connectTimeoutMillis = 10_000
        config.requestTimeoutMillis = 15_000
    }
}
