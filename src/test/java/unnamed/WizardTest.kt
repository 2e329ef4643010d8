/*
 * Drives the new-app wizard on NewAppScreen against a bridge server. It waits until the app
 * session has the server's address, builds a ScreenshotPicker from that session, then types and
 * clicks through each step by test tag. A first start is made while the server is down, and the
 * retry is made after it restarts. The test then checks that the server received brief.md, a
 * screens upload and a single plan prompt naming the picked requirements and the custom item.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The new-app wizard on its screen (AppScreens.NewAppScreen), its view model made as AppRoot makes it, to the plan at the bridge stand-in. */
@RunWith(RobolectricTestRunner::class)
class WizardTest {
    private val bridge = BridgeStub().start()
    private val app = (RuntimeEnvironment.getApplication() as App).container
    private var ui: ComposeHost? = null

    /**
     * Each pass advances the main looper by 50 ms so delayed main-thread work runs, then checks
     * the condition. The deadline is 15 s, and a failure message includes a dump of the UI.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The condition is checked under the bridge's lock because it may read server state
            // that another thread writes.
            if (synchronized(bridge) { condition() }) return
            assertTrue("timed out: " + ui?.dump(), System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun click(tag: String): Boolean {
        val clicked = ui!!.click(ui!!.byTag(tag))
        // until { true } runs exactly one idle pass, so a click's effects settle before the next
        // step.
        until { true }
        return clicked
    }

    private fun type(tag: String, text: String) {
        assertTrue(tag, ui!!.type(ui!!.byTag(tag), text))
        until { true }
    }

    @After
    fun stop() {
        // ui is null if the test failed before composing, so it is disposed only when it was set.
        ui?.dispose()
        bridge.stop()
    }

    @Test
    fun twoRequirementsAndOwnItemEndWithBriefScreensAndPlanAtBridgeOnceItCanTakeIt() {
        app.bridgeClient.address.set(bridge.address)
        // The container takes up a new address asynchronously, so the picker is built only once
        // the session shows it.
        until { (app.updateFlow.value as AppSession?)?.address == bridge.address }
        val picker = ScreenshotPicker(app, app.updateFlow.value as AppSession)
        // picks counts the calls of the one callback here that does anything; the other callbacks
        // are no-ops.
        var picks = 0
        ui = ComposeHost(RuntimeEnvironment.getApplication()) { composer: ComposerImpl, _: Int ->
            val details = FlowStates.collectAsState(picker.picks, composer).value as AppDetails
            AppScreens.NewAppScreen(details, picker, { Unit }, Callback { picks++; Unit }, Callback { Unit }, Modifier.INSTANCE, { Unit }, composer, 0)
        }
        until { ui!!.byTag("newapp.name") != null }
        type("newapp.name", "Crumb & Co")
        type("newapp.idea", "Order pastries ahead")
        // Apps you like: Add opens the photo picker.
        assertTrue(click("newapp.references.add"))
        assertEquals(1, picks)
        assertTrue(click("newapp.kind.shop"))
        assertTrue(click("newapp.feel.warm"))
        assertTrue(click("newapp.next"))

        assertTrue(click("newapp.req.auth.signin.pick"))
        assertTrue(click("newapp.req.state.errors.pick"))
        type("newapp.custom.title", "Export my data")
        // A custom item without a done-when line is expected to refuse the click, so the click
        // reports false.
        assertFalse("Add needs a done-when line", click("newapp.custom.add"))
        type("newapp.custom.done", "I can export my orders as a file")
        assertTrue(click("newapp.custom.add"))
        assertTrue(click("newapp.next"))
        // The shop's features, the first two Must.
        until { ui!!.byTag("newapp.feature.menu.must")?.selected() == true }
        assertTrue(click("newapp.next"))
        // A start the bridge can't take shows why, and Try again starts it anew.
        bridge.stop()
        assertTrue(click("newapp.start"))
        until { ui!!.byTag("newapp.retry") != null }
        bridge.start()
        assertTrue(click("newapp.retry"))

        until { picker.state.value.action is LoadedState && bridge.sessions.values.any { it.messages.isNotEmpty() } }
        // single() requires exactly one session on the server, so the failed start must not have
        // left one behind.
        val session = bridge.sessions.values.single()
        assertTrue(bridge.projects.getValue(session.repository).files.getValue("brief.md").decodeToString().startsWith("# Crumb & Co"))
        assertTrue("screens" in session.uploads)
        val prompt = session.messages.single()
        assertTrue(prompt, prompt.startsWith("Plan and build Crumb & Co from brief.md."))
        // Both picked requirements are expected as "done when" lines in the one prompt.
        assertTrue(prompt, "- Sign in & accounts: done when" in prompt && "- Error messages & retry: done when" in prompt)
        assertTrue(prompt, "- Export my data: done when I can export my orders as a file" in prompt)
        picker.close()
    }
}
