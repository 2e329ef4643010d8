/*
 * Runs the app's remote service against a BridgeStub and checks what reaches the stub. Prompts
 * become session messages, the request queue survives a restart through queue.json, and a rejected
 * request is dropped. Closing a session starts a new one, the plan kickoff uploads its files,
 * commands wait for their result and range diffs come back numbered. Each service gets its own
 * coroutine scope; tearDown cancels these scopes and stops the stub.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BridgeClientTest {
    /**
     * A fresh stub with the project "shop" is started for each test, since JUnit makes a new
     * instance per test.
     */
    private val bridge = BridgeStub().start().also { it.addProject("shop") }
    private val app = RuntimeEnvironment.getApplication()
    private val client = MakerApiClient(app, 26).also { it.address.set(bridge.address) }
    /**
     * The queue file lives in the app's files folder, so a second service built in the same test
     * reads what the first one left there.
     */
    private val queueFile = File(app.filesDir, "queue.json")
    private val scopes = mutableListOf<CoroutineScope>()
    private val target = SendTarget("model", "high")

    private fun service(): RemoteService {
        // SupervisorJob keeps one failing child from cancelling the rest of the scope; the scope
        // is recorded so tearDown can cancel it.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default).also { scopes += it }
        return RemoteService(client, client, scope, RequestQueue(queueFile))
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Checks the condition under the stub's lock every 50 ms and fails once 15 seconds pass
        // without it holding.
        val end = System.currentTimeMillis() + 15000
        while (!synchronized(bridge) { condition() }) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    private fun messages() = synchronized(bridge) { bridge.sessions.values.map { it.messages.toList() } }

    @After
    fun tearDown() {
        scopes.forEach { it.cancel() }
        bridge.stop()
    }

    @Test
    fun firstPromptOpensSessionAndNextOneReplies() {
        val remote = service()
        runBlocking {
            remote.enqueueRequest("shop", "Add a cart", target = target)
            remote.enqueueRequest("shop", "Make it blue", target = target)
        }
        waitUntil { bridge.sessions.values.sumOf { it.messages.size } == 2 }
        // One session holds both texts: the first prompt opened it and the second went to it.
        assertEquals(listOf(listOf("Add a cart", "Make it blue")), messages())
        assertEquals(ConnectionStatus.Online, remote.connectionFlow.value)
        // CallLogger logs each call, except the polls.
        val logged = mutableListOf<LogEntry>()
        // Rereads the last 1000 log entries until one ends in "/replies"; logged may collect
        // repeats, which any() tolerates.
        waitUntil { runBlocking { CrashLog.readTail(1000) { logged += it } }; logged.any { it.kind.endsWith("/replies") } }
        assertTrue(logged.any { it.kind == "127.0.0.1 projects/shop/sessions" && it.message == "200" })
        assertFalse(logged.any { it.kind.endsWith(" events") })
    }

    @Test
    fun promptQueuedWhileBridgeIsAwayGoesWhenItIsBackEvenAfterRestart() {
        bridge.stop()
        val before = service()
        runBlocking { before.enqueueRequest("shop", "Add a cart", target = target) }
        Thread.sleep(500)
        // With the stub stopped, the service is not running and statusFlow reads 1 while the
        // prompt waits.
        assertFalse(before.runningState.value)
        assertEquals(1, before.statusFlow.value)
        // The app closes with the prompt still queued, and starts again with the bridge back.
        scopes.forEach { it.cancel() }
        bridge.start()
        service()
        waitUntil { bridge.sessions.isNotEmpty() }
        assertEquals(listOf(listOf("Add a cart")), messages())
    }

    @Test
    fun rejectedRequestIsDroppedAndNextOneGoes() {
        val remote = service()
        runBlocking {
            // The stub has no "no-such-app", so this request is refused and dropped; the "shop"
            // prompt behind it still goes, and statusFlow then falls to 0.
            remote.enqueueRequest("no-such-app", "Hello", target = target)
            remote.enqueueRequest("shop", "Add a cart", target = target)
        }
        waitUntil { bridge.sessions.isNotEmpty() }
        assertEquals(listOf(listOf("Add a cart")), messages())
        waitUntil { remote.statusFlow.value == 0 }
    }

    @Test
    fun closedSessionIsNotRepliedTo() {
        val remote = service()
        runBlocking {
            remote.enqueueRequest("shop", "Add a cart", target = target)
            remote.dispatchRequest(CloseRequest("shop"))
            remote.enqueueRequest("shop", "Start over", target = target)
        }
        waitUntil { bridge.sessions.size == 2 }
        // Sorted by id to name the two sessions; the closed one must hold only the first prompt.
        val (first, second) = synchronized(bridge) { bridge.sessions.values.sortedBy { it.id } }
        assertFalse(first.open)
        assertEquals(listOf("Add a cart"), first.messages)
        assertEquals(listOf("Start over"), second.messages)
    }

    @Test
    fun planKickoffUploadsBriefScreensAndFeaturesThenQueuesPrompt() {
        val remote = service()
        val picker = ScreenshotPicker(remote) { target }
        val answers = Answers("Crumb & Co", "shop", "Neighbours", "Warm", "Order pastries ahead", emptyList<Attachment>())
        val menu = ScreenItem("menu", "Menu")
        val cart = ScreenItem("cart", "Cart")
        // Only "menu" is in the LoadedScreens, so of the ids menu and cart only menu counts as
        // selected; only the note whose id is in the set, auth, reaches the prompt.
        val details = AppDetails(
            "android", LoadedScreens(listOf(menu)), listOf("menu", "cart"), listOf(menu, cart),
            listOf(Requirement("bakes", "Today's bakes", "I see today's bakes", Priority.Must),
                Requirement("gift", "Gift cards", "I can send one", Priority.Later)),
            setOf("auth"), listOf(Note("auth", "Accounts", "Sign in", "", listOf("I can sign in")), Note("off", "Screens", "Offline", "", listOf("x"))),
        )
        val id = runBlocking { PlanPromptBuilder(picker, answers, details).build() }
        assertEquals(id, picker.sessionId)
        waitUntil { bridge.sessions[id]?.messages?.isNotEmpty() == true }
        val session = synchronized(bridge) { bridge.sessions.getValue(id) }
        assertTrue(session.uploads.getValue("brief").contains("# Crumb & Co"))
        // Only a loaded screen counts as selected; the catalog sends every selected entry.
        assertEquals(
            """{"selectedIds":["menu"],"screens":[{"id":"menu","name":"Menu"},{"id":"cart","name":"Cart"}]}""",
            session.uploads["screens"],
        )
        assertTrue(session.uploads.getValue("features").contains("Gift cards"))
        // Must features are listed with their done-when line, the auth note goes under Don't
        // forget, and Later features appear by title only.
        assertEquals(
            "Plan and build Crumb & Co from brief.md. Build only the Must features now.\n" +
                "Write plan.md first: one section per Must feature and per requirement below, each ending with its \"done when\" line word for word. These lines become the checks.\n" +
                "\nMust (build now):\n- Today's bakes: done when I see today's bakes\n" +
                "\nDon't forget (put each in the plan):\n- Sign in: done when I can sign in\n" +
                "\nLater (just list them):\n- Gift cards",
            session.messages.single(),
        )
    }

    @Test
    fun commandWaitsForItsFinalReply() {
        val model = RemoteViewModel(service())
        // load returns after the command's final reply: exit code 0 on shop, CommandFailed for an
        // unknown app.
        runBlocking { AttachmentLoader(model, "shop", CommandOptions("build")).load() }
        assertEquals(CommandCompleted("Ran build", 0), model.state.value.commandStatus)
        runBlocking { AttachmentLoader(model, "no-such-app", CommandOptions("build")).load() }
        assertTrue(model.state.value.commandStatus is CommandFailed)
    }

    @Test
    fun rangeDiffComesBackAsNumberedLines() {
        val old = (1..20).map { "line $it" }
        val new = listOf("intro") + old.map { if (it == "line 10") "ten" else it }
        bridge.commit("shop", "a", mapOf("Menu.kt" to old.joinToString("\n")))
        bridge.commit("shop", "b", mapOf("Menu.kt" to new.joinToString("\n")))
        val lines = runBlocking { fetchRangeDiff(DiffContext(service()), "shop", RangeRequest("a", "b")) }
        fun same(o: Int) = DiffLine(LineType.Same, "line $o", o, o + 1)
        assertEquals(
            listOf(DiffLine(LineType.Hunk, ""), DiffLine(LineType.Added, "intro", newLineNumber = 1), same(1), same(2), same(3),
                DiffLine(LineType.Hunk, ""), same(7), same(8), same(9),
                DiffLine(LineType.Removed, "line 10", oldLineNumber = 10), DiffLine(LineType.Added, "ten", newLineNumber = 11),
                same(11), same(12), same(13)),
            lines,
        )
    }
}
