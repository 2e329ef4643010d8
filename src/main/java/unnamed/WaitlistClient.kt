/*
 * Sends a waitlist sign-up as a JSON POST to the given host and turns every outcome into a
 * SignUpResult. signUp trims name and email, posts them with the referral, then parses the reply
 * as a SignUpResponse. Failures carry the server's error text when there is one, otherwise a
 * fallback message.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json

class WaitlistClient(val host: String) {
    val httpClient = HttpClient(
        CioEngine(CioEngineConfig(0, false).apply { trustManager = PlatformTrustManager(25) }),
        HttpClientConfig<HttpClientEngineConfig>().apply { install(HttpTimeout, WaitlistTimeouts(7)) },
    )

    suspend fun signUp(
        name: String,
        email: String,
        referral: String?,
    ): SignUpResult =
        try {
            val response = httpClient.post("https://$host/api/signup") {
                contentType(ContentType.Application.Json)
                setBody(Json.encodeToString(SignUpRequest.serializer(), SignUpRequest(name.trim(), email.trim(), referral)))
            }
            // A body that can't be read or parsed counts as no answer.
            val body = runCatching {
                Json.decodeFromString(SignUpResponse.serializer(), response.bodyAsText())
            }.getOrNull()
            // Success needs all three checks; for example, a 500 with an unreadable body gives the
            // fallback message naming 500, and a 200 whose ok is false still gives Error.
            if (response.status.value in 200..299 && body != null && body.ok) {
                SignUpResult.Accepted(body.newUser)
            } else {
                SignUpResult.Error(
                    body?.error
                        ?: "The waitlist didn't answer (${response.status.value}). Try again in a minute.",
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, since the generic catch below
            // would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            // Any other exception thrown while sending or reading becomes an Error rather than escaping.
            SignUpResult.Error("Couldn't reach $host. Check your internet connection and try again.")
        }

    companion object {
        @JvmField
        val EMAIL_PATTERN = DiffPatterns("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")
    }
}
