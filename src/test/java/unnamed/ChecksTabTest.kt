/*
 * Renders ChecksTab.show in a ComposeHost over a CheckRepository backed by a BridgeStub, then
 * drives the tab by tapping test-tagged nodes. The first test walks the whole tab. It checks the
 * pass count, a build row, a screenshot that fails to decode, and a fix request that reaches the
 * bridge and calls the tab's callback. It then installs and opens the build. The second test
 * checks the empty messages for a project with nothing in it. settle and tap put ui.dump() in
 * their failure messages, so a failed wait or tap shows what was drawn.
 */
package unnamed

import android.content.ComponentName
import android.os.Looper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Checks tab as HomeContent shows it, against the bridge's stand-in whose agent gives the checks and a build. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceInstaller::class])
// Pictures are decoded as Android does (an unreadable one gives no bitmap).
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChecksTabTest {
    private val bridge = BridgeStub().start()
    private val app = RuntimeEnvironment.getApplication()
    private val container = AppContainer(app)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val client = container.bridgeClient.also { it.address.set(bridge.address) }
    private val remote = RemoteService(client, client, scope, RequestQueue(File(app.filesDir, "queue.json")))
    /**
     * Records calls of the callback handed to ChecksTab.show, so the test can check the fix button
     * invoked it exactly once.
     */
    private val asked = mutableListOf<Any?>()
    /**
     * Set by each test before any settle or tap, and disposed in tearDown.
     */
    private lateinit var ui: ComposeHost

    /**
     * A do-while loop idles the main looper at least once before testing done, so the first check
     * already sees composed content. done runs under the bridge's monitor, since it may read
     * bridge.sessions.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        do {
            assertTrue("timed out:\n" + ui.dump(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!synchronized(bridge) { done() })
    }

    /**
     * Fails with the tag and the screen dump when no node has the tag or the node takes no click.
     */
    private fun tap(tag: String) = assertTrue(tag + "\n" + ui.dump(), ui.click(ui.byTag(tag)))

    @After
    fun tearDown() {
        ui.dispose()
        scope.cancel()
        bridge.stop()
    }

    @Test
    fun checksShowTheirStateAFixIsAskedAndABuildInstallsAndOpens() {
        // The screenshot for pay.card is plain text, so decoding it gives no bitmap and the tab
        // shows its unreadable-screenshot message.
        bridge.agent("""{"app": "shop", "checks": [{"id": "cart.add", "title": "Add to cart", "passed": true},
            {"id": "pay.card", "title": "Pay by card", "passed": false, "message": "No pay button", "screenshot": true}],
            "screenshots": {"pay.card": "not a picture"}}""")
        bridge.agent("""{"app": "shop", "build": {"id": "b1", "version": "0.1.0", "date": "not-a-date-at-all"}, "packageName": "com.example.shop", "appName": "Shop"}""")
        // Installs are allowed from the start, so tapping install goes straight through with no
        // trip to Android's settings.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        container.selectedAppFlow.value = "shop"
        val checks = CheckRepository(remote, container, AppSession(bridge.address, remote), PathBuilder(app, 0))
        // ComposeHost calls this with a composer. ChecksTab.show takes the composer and a changed
        // flag of 0 as trailing arguments, passed here by hand.
        ui = ComposeHost(app) { composer, _ ->
            ChecksTab.show(checks, { asked += "shown"; kotlin.Unit }, Modifier.INSTANCE, composer, 0)
            kotlin.Unit
        }
        // The install button appears only once the build row is drawn.
        settle { ui.byTag("builds.b1.install") != null }
        // The first number counts the passing checks, the second all of them.
        assertNotNull(ui.byText("1 of 2 pass · checks run on your computer, no Claude usage"))
        // A date that can't be read shows its first ten characters.
        assertNotNull(ui.byText("0.0 MB · not-a-date"))

        tap("checks.pay.card")
        settle { ui.byText("The phone can't read this screenshot.") != null }
        tap("checks.pay.card.fix")
        settle { bridge.sessions.values.any { it.messages.isNotEmpty() } }
        // single() also asserts that one session got exactly one message.
        assertEquals("Make this check pass: \"Pay by card\".", bridge.sessions.values.single().messages.single())
        // The fix tap calls the tab's callback once and no other tap calls it.
        assertEquals(listOf<Any?>("shown"), asked)

        tap("builds.b1.install")
        // The row reads On this phone once the install has gone through.
        settle { ui.byText("On this phone") != null }
        tap("builds.b1.open")
        assertEquals(ComponentName("com.example.shop", "com.example.shop.MainActivity"), shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun anAppWithNoChecksOrVersionsYetSaysSo() {
        // addProject gives a project with no checks and no builds.
        bridge.addProject("shop")
        container.selectedAppFlow.value = "shop"
        val checks = CheckRepository(remote, container, AppSession(bridge.address, remote), PathBuilder(app, 0))
        ui = ComposeHost(app) { composer, _ ->
            ChecksTab.show(checks, { kotlin.Unit }, Modifier.INSTANCE, composer, 0)
            kotlin.Unit
        }
        // Both empty messages must be on screen in the same pass.
        settle { ui.byText("No checks yet") != null && ui.byText("No versions yet") != null }
    }
}
