package unnamed

import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** WaitlistClient.signUp against the stand-in of the site, whose certificate this test process alone trusts. */
@RunWith(RobolectricTestRunner::class)
// The stand-in is a JDK TLS server in this process: Robolectric's Conscrypt stays out of both ends.
@ConscryptMode(ConscryptMode.Mode.OFF)
class WaitlistClientTest {
    companion object {
        lateinit var site: WaitlistSite

        @BeforeClass @JvmStatic
        fun start() {
            site = WaitlistSite()
            System.setProperty("javax.net.ssl.trustStore", site.trustStore.path)
            System.setProperty("javax.net.ssl.trustStorePassword", site.trustStorePassword)
        }

        @AfterClass @JvmStatic
        fun stop() {
            System.clearProperty("javax.net.ssl.trustStore")
            System.clearProperty("javax.net.ssl.trustStorePassword")
            site.close()
        }
    }

    private fun signUp(host: String, name: String, email: String) =
        runBlocking { WaitlistClient(host).signUp(name, email, null) }

    @Test
    fun newEmailIsNewThenKnown() {
        assertEquals(SignUpResult.Accepted(true), signUp(site.host, " Ada ", "ada@example.com "))
        assertEquals(SignUpResult.Accepted(false), signUp(site.host, "Ada", "ADA@example.com"))
    }

    @Test
    fun sitesOwnErrorComesBack() {
        assertEquals(SignUpResult.Error("A name is needed."), signUp(site.host, "  ", "bo@example.com"))
    }

    @Test
    fun bodyThatIsNotJsonGivesTheStatus() {
        // No page lives under /gone: the site answers it with an HTML 404 page.
        val result = signUp(site.host + "/gone", "Cy", "cy@example.com")
        assertEquals(SignUpResult.Error("The waitlist didn't answer (404). Try again in a minute."), result)
    }

    @Test
    fun noServerCouldNotReach() {
        val port = ServerSocket(0).use { it.localPort }
        val result = signUp("localhost:$port", "Di", "di@example.com") as SignUpResult.Error
        assertTrue(result.message, result.message.startsWith("Couldn't reach localhost:$port."))
    }
}
