// Stand-in of the app's site: the beta waitlist's `POST /api/signup`, a small HTTPS server on this machine (JDK's
// com.sun.net.httpserver) that keeps who signed up in memory. Its certificate, for localhost and 127.0.0.1, is made at
// start (ktor-network-tls-certificates) and written to trustStore, which only a test or run that points app_site at
// the stand-in trusts (javax.net.ssl.trustStore and trustStorePassword).
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import io.ktor.network.tls.certificates.buildKeyStore
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class WaitlistSite : AutoCloseable {
    val trustStorePassword = "waitlist"
    val trustStore: File = File.createTempFile("waitlist-site", ".p12").also { it.deleteOnExit() }
    /** Lower-cased emails of everyone who signed up. */
    private val emails = HashSet<String>()
    private val server: HttpsServer

    /** What app_site is set to for the app to post here. */
    val host: String get() = "localhost:${server.address.port}"

    init {
        val keys = buildKeyStore {
            certificate("site") {
                password = trustStorePassword
                keySizeInBits = 2048
            }
        }
        KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("site", keys.getCertificate("site"))
            trustStore.outputStream().use { store(it, trustStorePassword.toCharArray()) }
        }
        val keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE")
            .apply { init(keys, trustStorePassword.toCharArray()) }.keyManagers
        val tls = SSLContext.getInstance("TLS", "SunJSSE").apply { init(keyManagers, null, null) }
        server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.httpsConfigurator = HttpsConfigurator(tls)
        server.createContext("/api/signup", ::handle)
        server.createContext("/", ::notFound)
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val (status, answer) = if (exchange.requestMethod != "POST") {
            405 to error("Sign-ups are sent with POST.")
        } else {
            signUp(exchange.requestBody.readBytes().decodeToString())
        }
        val bytes = answer.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Any other page: an HTML 404, sent once the request is read (a reply before it would reset the client). */
    private fun notFound(exchange: HttpExchange) {
        exchange.requestBody.readBytes()
        val bytes = "<h1>404 Not Found</h1>".toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html")
        exchange.sendResponseHeaders(404, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun signUp(body: String): Pair<Int, String> {
        val fields = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
            ?: return 400 to error("The sign-up wasn't readable.")
        fun field(key: String) = runCatching { fields[key]?.jsonPrimitive?.contentOrNull }.getOrNull()?.trim()
        val name = field("name")
        val email = field("email")
        if (name.isNullOrEmpty()) return 400 to error("A name is needed.")
        if (email == null || !email.contains('@')) return 400 to error("That email address isn't valid.")
        val newUser = synchronized(emails) { emails.add(email.lowercase()) }
        return 200 to buildJsonObject {
            put("ok", JsonPrimitive(true))
            put("newUser", JsonPrimitive(newUser))
        }.toString()
    }

    private fun error(message: String) = buildJsonObject {
        put("ok", JsonPrimitive(false))
        put("error", JsonPrimitive(message))
    }.toString()

    override fun close() = server.stop(0)
}
