/*
 * Shows the settings screen through TimeRow.show, with a TimeFormatter over a BridgeStub and a
 * WaitlistSite serving the beta sign-up over HTTPS. The site is started once for the class, and
 * the JVM's default trust store is pointed at the site's own store so that its certificate is
 * accepted. Both properties are cleared afterwards. Each test's container has its siteLink field
 * replaced by reflection with a WaitlistClient for the site's host. Row callbacks record their
 * names in calls, so the order in which rows were tapped can be checked.
 */
package unnamed

import android.os.Looper
import java.io.File
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The settings screen as AppRoot's showSettings shows it, with app_site at the site's stand-in and the bridge's stand-in. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SettingsScreenTest {
    companion object {
        lateinit var site: WaitlistSite

        @BeforeClass @JvmStatic
        fun start() {
            site = WaitlistSite()
            // The default SSL context reads these properties when it is first created, so they are
            // set before any test connects.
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

    private val bridge = BridgeStub().start()
    private val app = RuntimeEnvironment.getApplication()
    private val container = AppContainer(app).also {
        // The field is replaced after the container is built, so the sign-up form posts to the
        // local site instead of the container's own link.
        AppContainer::class.java.getField("siteLink").apply { isAccessible = true }.set(it, WaitlistClient(site.host))
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val client = container.bridgeClient.also { it.address.set(bridge.address) }
    private val remote = RemoteService(client, client, scope, RequestQueue(File(app.filesDir, "queue.json")))
    private val calls = mutableListOf<String>()
    private lateinit var ui: ComposeHost

    private fun show() {
        val settings = TimeFormatter(container, AppSession(bridge.address, remote), "Maker", app)
        // Each callback only appends its name, so every tap on a row that calls back adds one
        // entry to calls.
        fun call(name: String) = ActionCallback { calls += name; kotlin.Unit }
        val actions = SettingsCallbackImpl(call("close"), call("mac"), app, call("feedback"), call("intro"))
        ui = ComposeHost(app) { composer, _ ->
            val time = FlowStates.collectAsState(settings.timeState, composer).value as ActionState
            TimeRow.show(time, settings, settings.clock, actions, ComposableLambdas.remember(1, HeaderBlock(container, settings, 1), composer),
                ZoneId.of("UTC"), Modifier.INSTANCE, composer, 0)
            kotlin.Unit
        }
        // With an always-true condition, the do-while still runs one round, draining the looper
        // once so that the first frame is composed.
        settle { true }
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        do {
            assertTrue("timed out:\n" + ui.dump(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!synchronized(bridge) { done() })
    }

    private fun tap(tag: String) = assertTrue(tag + "\n" + ui.dump(), ui.click(ui.byTag(tag)))

    @After
    fun tearDown() {
        ui.dispose()
        scope.cancel()
        bridge.stop()
    }

    @Test
    fun signUpForTheBetaAndTheFormsRefusal() {
        show()
        tap("signup.join")
        // Joining with empty fields is refused first with the name message; only the filled-in
        // form then succeeds.
        settle { ui.byText("Please add your name.") != null }
        ui.type(ui.byTag("signup.name"), "Ada")
        ui.type(ui.byTag("signup.email"), "ada@example.com")
        tap("signup.join")
        settle { ui.byText("You're on the waitlist") != null }
        assertNotNull(ui.byText("We'll email ada@example.com when your beta place is ready."))
    }

    @Test
    fun aCrashIsOfferedAndSentAndTheRowsOpenWhatTheySay() {
        CrashLog.writeCrash("main: java.lang.IllegalStateException: boom")
        show()
        // The computer card: the paired bridge, answering.
        settle { ui.byTag("settings.crash.send") != null && ui.byText("Online") != null }
        tap("settings.crash.send")
        settle { bridge.submitted.isNotEmpty() && ui.byTag("settings.crash.send") == null }
        assertTrue(bridge.submitted.single().contains("boom"))

        tap("settings.notifications")
        // The notifications row starts the system settings Activity directly, and Robolectric
        // records that start instead of opening anything.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(app).nextStartedActivity.action)
        tap("settings.feedback")
        tap("settings.intro")
        tap("settings.back")
        // Notifications is missing here because it opens the system screen instead of calling
        // back; Back reaches the close callback.
        assertEquals(listOf("feedback", "intro", "close"), calls)
    }
}
