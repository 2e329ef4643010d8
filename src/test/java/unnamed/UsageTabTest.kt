/*
 * Each test starts its own bridge server and points the app container's bridgeClient at it. It
 * builds a RemoteService with a request queue file and fills the server's usage numbers and job
 * queue. It then composes UsageTab through ComposeHost and waits for texts or tags to appear.
 * Coroutines run on Dispatchers.Default, so these tests only wait and do not idle the main looper.
 */
package unnamed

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
import java.io.File
import java.time.Instant

/** The usage tab as HomeContent shows it (UsageTab), against the bridge stand-in. */
@RunWith(RobolectricTestRunner::class)
class UsageTabTest {
    /**
     * Field initializers run for each test instance, so every test gets a fresh running server,
     * which close stops.
     */
    private val bridge = BridgeStub().start()
    private val app = (RuntimeEnvironment.getApplication() as App).container
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val remote = app.bridgeClient.let { api ->
        api.address.set(bridge.address)
        RemoteService(api, api, scope, RequestQueue(File(app.filesDir.dir, "tab-requests.json")))
    }
    private val prompt = SnapshotStates.mutableStateOf("")
    private lateinit var ui: ComposeHost

    @After
    fun close() {
        // Every test calls showUsage, which sets ui, so this lateinit is set by teardown time. The
        // UI is disposed first, then the scope, then the server.
        ui.dispose()
        scope.cancel()
        bridge.stop()
    }

    private fun showUsage(): UsageViewModel {
        // This is 5430 s, or 1h 30m 30s from now, which the first test expects to be shown as
        // "resets in 1h 30m".
        val soon = Instant.now().plusSeconds(90 * 60 + 30).toString()
        // The second window is at 100 and resets in 3 days (3 × 86400 s), and the tab is expected
        // to report the weekly limit as reached. The figures 6_100_000 and 9.1 appear as "6.1M
        // tokens (≈ $9.10)", and the total 12.5 appears as "$12.50".
        bridge.usage = BridgeUsage(BridgeWindow(45, soon), BridgeWindow(100, Instant.now().plusSeconds(3 * 86400).toString()),
            listOf(BridgeUsageRow("Crumb & Co", 30, 6_100_000, 9.1)), listOf(BridgeUsageRow("Order ahead", 12)), 12.5)
        bridge.queue += listOf(BridgeJob("1", "Add loyalty stamps", soon), BridgeJob("2", "Dark mode", soon))
        // The view model is created after the server data is set, so its first read sees them.
        val usage = UsageViewModel(remote)
        ui = ComposeHost(RuntimeEnvironment.getApplication()) { composer, _ ->
            UsageTab.show(usage, FlowStates.collectAsState(usage.state, composer).value as UsageState, null, composer)
        }
        return usage
    }

    @Test
    fun showsTheLimitsAndWhatUsedThem() {
        showUsage()
        ui.waitFor("the windows") { ui.byText("5-hour window") }
        assertNotNull(ui.dump(), ui.byText("resets in 1h 30m"))
        assertTrue(ui.dump(), ui.byTag("usage.limit").dump().contains("Weekly limit reached: new work waits until it resets "))
        assertNotNull(ui.byText("Crumb & Co"))
        assertNotNull(ui.byText("6.1M tokens (\u2248 $9.10)"))
        assertEquals("\u2248 $12.50 at API prices", ui.byTag("usage.cost").text())
    }

    @Test
    fun readsTheUsageAgainAfterAFailure() {
        // The server is down before the view model makes its first read, so that read fails.
        // Restarting the server and tapping retry must then load the windows.
        bridge.stop()
        showUsage()
        ui.waitFor("the failure") { ui.byText("Can't read usage") }
        bridge.start()
        ui.tap("usage.retry")
        ui.waitFor("the windows") { ui.byText("5-hour window") }
    }

    @Test
    fun cancelsAQueuedJob() {
        showUsage()
        ui.waitFor("the queue") { ui.byTag("usage.queue.1.cancel") }
        assertNotNull(ui.byText("Dark mode"))
        ui.tap("usage.queue.1.cancel")
        // The wait returns null while the cancel button is still present, as the other waits
        // return null until their node appears.
        ui.waitFor("the queue without it") { if (ui.byTag("usage.queue.1.cancel") == null) true else null }
        // The read locks the bridge object because the server updates its queue from its own
        // thread.
        assertEquals(listOf("2"), synchronized(bridge) { bridge.queue.map { it.id } })
        assertNotNull(ui.byTag("usage.queue.2.cancel"))
    }
}
