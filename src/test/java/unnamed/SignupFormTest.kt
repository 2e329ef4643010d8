/*
 * Runs one TLS site server for the whole class and points the JVM trust store at its store, so
 * WaitlistClient's connections to it are accepted. The first test drives SignupModel directly: it
 * sets a name and an email, calls join through ActionReference, then idles the main looper until
 * submitting clears. The second test builds MainActivity with the app container's site client
 * swapped for one aimed at the same server. It then types and clicks through the onboarding page
 * until the confirmation text appears.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The waitlist form as the settings and the onboarding drive it (typing, then ActionLambda's join) against the site's stand-in. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SignupFormTest {
    companion object {
        lateinit var site: WaitlistSite

        @BeforeClass @JvmStatic
        fun start() {
            site = WaitlistSite()
            // Both properties are set before any client in this class opens a connection.
            System.setProperty("javax.net.ssl.trustStore", site.trustStore.path)
            System.setProperty("javax.net.ssl.trustStorePassword", site.trustStorePassword)
        }

        @AfterClass @JvmStatic
        fun stop() {
            // The properties are cleared before the server closes, so later test classes in the
            // same JVM do not read this class's store.
            System.clearProperty("javax.net.ssl.trustStore")
            System.clearProperty("javax.net.ssl.trustStorePassword")
            site.close()
        }
    }

    /**
     * Under Robolectric, Main work runs on the main looper, so join has to idle that looper. With
     * SupervisorJob, a failed child does not cancel the rest of the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val form = SignupModel(scope, WaitlistClient(site.host))
    /**
     * The getter calls current() on each read, so every assertion sees the latest state.
     */
    private val state get() = form.current()

    @After
    fun tearDown() = scope.cancel()

    private fun join(name: String, email: String) {
        form.name(name)
        form.email(email)
        ActionReference(0, form, SignupForm::class.java, "join", "join()V", 0, 19).invoke()
        val end = System.currentTimeMillis() + 15000
        // A rejected form may never set submitting, and then this loop exits at once. The
        // 15-second deadline fails the test if a submission hangs, and the short sleep gives the
        // network work time between idles.
        while (state.submitting) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun whatTheFormRefusesIsNotSentAndTheSiteTellsNewFromKnown() {
        // Neither rejected input reaches the site, so entry is still null after both.
        join(" ", "ada@example.com")
        assertEquals("Please add your name.", state.error)
        join("Ada", "ada@example")
        assertEquals("That email doesn't look right.", state.error)
        assertNull(state.entry)

        join("Ada", "ada@example.com")
        assertEquals("ada@example.com", state.entry.email)
        assertEquals(false, state.alreadyJoined)
        // Only the case of the email differs, and the site reports it as already joined.
        join("Ada", "ADA@example.com")
        assertEquals(true, state.alreadyJoined)
    }

    @Test
    fun theOnboardingsBetaPageJoinsThroughTheSite() {
        val app = RuntimeEnvironment.getApplication() as App
        // The field is replaced by reflection before the activity is built, so the onboarding
        // form's client talks to this class's server.
        AppContainer::class.java.getField("siteLink").apply { isAccessible = true }.set(app.container, WaitlistClient(site.host))
        val ui = Robolectric.buildActivity(MainActivity::class.java).setup().get().host
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ui.click(ui.byTag("onboarding.next")))
        shadowOf(Looper.getMainLooper()).idle()
        ui.type(ui.byTag("signup.name"), "Bo")
        ui.type(ui.byTag("signup.email"), "bo@example.com")
        assertTrue(ui.dump(), ui.click(ui.byTag("signup.join")))
        val end = System.currentTimeMillis() + 15000
        // The dump of the UI in the failure message shows what was on screen when the wait ran
        // out.
        while (ui.byText("You're on the waitlist") == null) {
            assertTrue("timed out:\n" + ui.dump(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(ui.byText("We'll email bo@example.com when your beta place is ready."))
        assertEquals("Not now", ui.byTag("onboarding.skip").text())
    }
}
