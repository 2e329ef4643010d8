/*
 * Runs HomeTabContent against a BridgeStub holding two projects, through a RemoteService and a
 * ServiceEnvironment built on it, and separately checks EventReducer and MessageMerger on a
 * hand-built event list. The screen tests push agent events from the stub, wait for the screen to
 * follow, and read back what the stub recorded, such as approval answers and open sessions.
 * Callbacks handed to the screen append to opened, so tests can see what it asked to open.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The home tab (HomeTabContent) against the bridge stand-in: picking an app, following the agent, answering it. */
@RunWith(RobolectricTestRunner::class)
class LiveWorkTest {
    private val bridge = BridgeStub().start().also { it.addProject("bakery"); it.addProject("shop") }
    private val app = (RuntimeEnvironment.getApplication() as App).container
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Points the shared client at this stub before the service is built; the queue file is this
     * test's own.
     */
    private val remote = app.bridgeClient.let { api ->
        api.address.set(bridge.address)
        RemoteService(api, api, scope, RequestQueue(File(app.filesDir.dir, "live-requests.json")))
    }
    private val home = ServiceEnvironment(remote, app)
    private val opened = mutableListOf<Any?>()
    private lateinit var ui: ComposeHost

    /**
     * ui is checked first because a test that fails before composing leaves it unset; home closes
     * before the scope is cancelled and the stub stopped.
     */
    @After
    fun close() {
        if (::ui.isInitialized) ui.dispose()
        home.close()
        scope.cancel()
        bridge.stop()
    }

    /**
     * Checks the condition while holding the stub's monitor and fails with a dump after 15 s;
     * idleFor advances the main looper's clock 50 ms so delayed tasks run too, and the sleep
     * leaves time to other threads.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!synchronized(bridge) { condition() }) {
            assertTrue("timed out:\n" + ui.dump(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /**
     * Clicks at once without waiting for the tag, so callers wait first.
     */
    private fun click(tag: String) {
        assertTrue(ui.dump(), ui.click(ui.byTag(tag)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pickedAppShowsTheAgentsLiveWorkAndItsApprovalRequestsAreAnswered() {
        ui = ComposeHost(RuntimeEnvironment.getApplication()) { composer, _ ->
            HomeTabContent.show(home, FlowStates.collectAsState(home.apps, composer).value as ActionState,
                FlowStates.collectAsState(app.selectedAppFlow as StateFlow<*>, composer).value as String?, action { opened += "new" },
                completion { opened += it }, completion { opened += it }, 0, null, composer, 0)
        }
        waitUntil { ui.byTag("home.project.shop") != null }
        // home.new fires the new-action callback, which records "new" as the first entry of
        // opened, checked at the end.
        click("home.new")
        click("home.project.bakery")
        assertEquals("bakery", app.selectedAppFlow.value)
        assertNotNull(ui.byText("Nothing yet"))

        val menu = File(app.filesDir.dir, "menu.png").apply { writeText("png") }
        // The request, with a file attachment, goes straight through the service rather than
        // through the screen.
        runBlocking { remote.enqueueRequest("bakery", "Add a cart", listOf(Attachment("menu.png", menu.path)), SendTarget("auto")) }
        waitUntil { ui.byText("Add a cart") != null && ui.byTag("live.working") != null }
        // The prompt's attachment, uploaded with it, shows under it and opens its file.
        val chip = generateSequence(listOf(ui.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
            .first { it.testTag()?.endsWith(".attachment.0") == true }
        // The chip lookup walks the tree level by level, each step taking the children of the last
        // level, with ifEmpty ending the sequence at the leaves.
        assertTrue(ui.click(chip))
        // The opened name keeps a prefix before "-menu.png".
        assertTrue((opened.last() as String).endsWith("-menu.png"))
        bridge.emitFor("bakery", AgentPayload("On it: a cart icon on the menu"))
        waitUntil { ui.byText("On it: a cart icon on the menu") != null }
        // While it works, the card's summary is its newest step.
        bridge.emitFor("bakery", ToolPayload("t1", "Edit", "Edited Menu.kt", "Menu.kt", true))
        bridge.emitFor("bakery", ToolPayload("t2", "Bash", "Ran the tests"))
        waitUntil { ui.byText("Ran the tests") != null }
        assertNull(ui.dump(), ui.byText("Edited Menu.kt"))

        bridge.emitFor("bakery", ApprovalPayload("a1", "Delete build folder", "rm -rf build/", RiskLevel.High))
        waitUntil { ui.byTag("approval.a1.yes") != null }
        // The stub records "always" as FlagUpdate(true, true), and the screen then reports
        // auto-accepted edits.
        click("approval.a1.always")
        waitUntil { bridge.approvalAnswers()["a1"] != null }
        assertEquals(FlagUpdate(true, true), bridge.approvalAnswers()["a1"])
        waitUntil { ui.byText("Auto-accepting edits. Commands and installs still ask.") != null }

        // After stop, the next control appears and no session on the stub is open.
        click("live.stop")
        waitUntil { ui.byTag("live.next") != null }
        assertTrue(bridge.sessions.values.none { it.open })
        assertEquals("new", opened.first())
    }

    @Test
    fun appsTheComputerCantGiveSaySoWithRetry() {
        // The stub stops before the screen is composed, so the first apps load fails; started
        // again, retry loads the projects.
        bridge.stop()
        ui = ComposeHost(RuntimeEnvironment.getApplication()) { composer, _ ->
            HomeTabContent.show(home, FlowStates.collectAsState(home.apps, composer).value as ActionState,
                FlowStates.collectAsState(app.selectedAppFlow as StateFlow<*>, composer).value as String?, action { }, completion { }, completion { }, 0, null, composer, 0)
        }
        waitUntil { ui.byText("Can't see your apps") != null }
        bridge.start()
        click("apps.retry")
        waitUntil { ui.byTag("home.project.bakery") != null }
    }

    @Test
    fun toolStepsFoldIntoOneCardAndAnApprovalWaitsUntilAnswered() {
        fun event(id: Long, payload: EventPayload) = SessionEvent(id, "bakery", "s1", payload)
        val events = listOf(event(1, PromptPayload("p", "Add a cart")), event(2, StartedPayload),
            event(3, ToolPayload("t1", "Edit", "Edited Menu.kt", "Menu.kt", true)), event(4, ToolPayload("t2", "Bash", "Ran the tests")),
            event(5, ApprovalPayload("a1", "Delete build folder", "rm -rf build/")))
        val merged = MessageMerger.merge(EventReducer.messagesFor(events, "bakery", EmptyKeys), true)
        // Merged, both tool events form one ToolGroup after the first item, still working as no
        // completion event has come.
        val work = merged[1] as ToolGroup
        assertEquals(listOf("Edited Menu.kt", "Ran the tests"), work.steps.map { (it as ToolStep).title })
        assertTrue(work.working)
        assertEquals(listOf("Delete build folder"), EventReducer.pendingItems(events, EmptyKeys).map { (it as PendingMessage).label })
        val answered = events + event(6, ApprovalAnswered("a1", false))
        assertEquals(0, EventReducer.pendingItems(answered, EmptyKeys).size)
        // Unmerged, the approval is the item at index 3, and once answered it holds the false
        // decision.
        assertEquals(false, (EventReducer.messagesFor(answered, "bakery", EmptyKeys)[3] as PendingEdit).decision)
        // A stop: the run ends as stopped and its session closes; the conversation ends on how the run ended.
        val stopped = answered + event(7, CompletedPayload("stopped")) + event(8, SessionClosed)
        assertEquals(RunStopped.INSTANCE, (EventReducer.messagesFor(stopped, "bakery", EmptyKeys).last() as ResultItem).outcome)
    }
}
