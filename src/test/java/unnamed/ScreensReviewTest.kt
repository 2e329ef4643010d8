/*
 * Renders ReviewPanel over a ScreensViewModel for the app selected as "shop", whose screens,
 * design, notes and verdicts live in a BridgeStub, and drives the panel by tag and text. Each test
 * gives the bridge its screens and then calls show, which builds the model and the composition.
 * waitFor polls the composed tree, draining the main looper each round, and returns the first node
 * whose tag or text matches. It fails with a dump of the tree after fifteen seconds. tearDown
 * disposes the UI, then closes the model, cancels the scope and stops the bridge.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The screens review as the home screen's Screens tab shows it (ReviewPanel over the view model), against the bridge stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreensReviewTest {
    private val bridge = BridgeStub().start()
    private val app = (RuntimeEnvironment.getApplication() as App).container
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private lateinit var model: ScreensViewModel
    private lateinit var ui: ComposeHost

    private fun show() {
        val client = app.bridgeClient.also { it.address.set(bridge.address) }
        app.selectedAppFlow.value = "shop"
        model = ScreensViewModel(RemoteService(client, client, scope, RequestQueue(File(app.application.filesDir, "queue.json"))), app)
        ui = ComposeHost(RuntimeEnvironment.getApplication()) { composer, _ ->
            val state = FlowStates.collectAsState(model.state, composer).value as NoteState
            ScreenReviewPanelKt.ReviewPanel(state, model, action { model.send() }, Modifier.INSTANCE, composer, 0)
        }
    }

    @After
    fun tearDown() {
        ui.dispose()
        model.close()
        scope.cancel()
        bridge.stop()
    }

    private fun waitFor(tagOrText: String): LayoutTreeNode {
        val end = System.currentTimeMillis() + 15000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            (ui.byTag(tagOrText) ?: ui.byText(tagOrText))?.let { return it }
            assertTrue("no $tagOrText in\n${ui.dump()}", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun tap(tag: String) = assertTrue(ui.dump(), ui.click(waitFor(tag)))

    private fun element(id: String, vararg bounds: Int) = ElementInfo(id, bounds.toList(), "app/src/main/kotlin/Home.kt", 12)

    @Test
    fun pointingAtAnElementPutsANoteInTheTrayThatGoesToTheBridge() {
        bridge.giveScreen("shop", ScreenInfo("home", "Home", elements = listOf(element("home.title", 0, 0, 360, 56))))
        bridge.giveScreen("shop", ScreenInfo("cart", "Cart"))
        show()
        waitFor("screens.cart")
        tap("screens.cart")
        // The cart screen was given no elements, so it shows this message instead of tappable
        // elements.
        waitFor("This screen has no element map yet, so describe what's wrong in the message bar.")
        tap("screen.back")
        tap("screens.home")
        tap("element.home.title")
        // A note needs its kind before it can be added.
        assertFalse(waitFor("screen.note.add").enabled())
        tap("screen.kind.size")
        // The note is typed with spaces around it and reaches the bridge trimmed, as the expected
        // ScreenNote shows.
        assertTrue(ui.type(waitFor("screen.note"), "  too big "))
        tap("screen.note.add")
        waitFor("Tray \u00b7 1 note")
        tap("tray.send")
        waitFor("Sent to Claude")
        assertEquals(listOf(ScreenNote("home", "home.title", "Size", "home.title", "too big", 12)), synchronized(bridge) { bridge.projects["shop"]!!.notes.toList() })
        // A third screen from the agent shows once the bridge says the list changed.
        tap("screen.back")
        bridge.giveScreen("shop", ScreenInfo("pay", "Pay"))
        assertNotNull(waitFor("screens.pay"))
    }

    @Test
    fun aChangedScreenIsComparedAndItsVerdictReachesTheBridge() {
        bridge.giveScreen("shop", ScreenInfo("home", "Home"))
        // Giving home a second time, now with an element, leaves the bridge with a changed
        // version, which the list labels Changed; the verdict is expected to carry the path of the
        // v1 image.
        bridge.giveScreen("shop", ScreenInfo("home", "Home", elements = listOf(element("home.title", 0, 0, 360, 80))))
        show()
        waitFor("Changed")
        tap("screens.home")
        tap("screen.mode.compare")
        waitFor("compare.slider")
        tap("verdict.notyet")
        assertTrue(ui.type(waitFor("verdict.comment"), "Title still too small"))
        tap("verdict.send")
        waitFor("You said: not yet")
        val verdict = synchronized(bridge) { bridge.projects["shop"]!!.verdicts["home"] }
        assertEquals(ScreenVerdict(false, "Title still too small", "/v1/projects/shop/screens/home/v1.png"), verdict)
    }

    @Test
    fun droppingAScreenMarksItDropped() {
        bridge.giveScreen("shop", ScreenInfo("home", "Home"))
        // A design colour the phone can't read leaves the placeholders their own colour.
        val tokens = DesignTokens.of(ThemeSpec.of(ProjectData.theme))
        bridge.giveDesign("shop", tokens.copy(colors = tokens.colors + ("primary" to "rgb(0, 0, 0)")))
        show()
        tap("screens.home")
        tap("screen.drop")
        waitFor("Dropped")
        // The label must appear inside the home screen's own list entry, not only somewhere else
        // on screen.
        assertTrue(ui.byTag("screens.home")!!.dump().contains("Dropped"))
        assertEquals("Dropped", synchronized(bridge) { bridge.projects["shop"]!!.screens.single().status })
    }
}
