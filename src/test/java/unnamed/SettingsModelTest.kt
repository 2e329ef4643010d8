/*
 * Tests the settings model, built as TimeFormatter, and the feedback SubmitLambda against a
 * BridgeStub reached through a RemoteService on a Default-dispatcher scope. A crash written to
 * CrashLog before the model is built is offered as its report. ReportAction sends that report,
 * clears it and deletes the store's file. Feedback is submitted from a form state and must reach
 * the bridge and mark the form sent. Waits check their condition under the bridge's lock and drain
 * the main looper each round.
 */
package unnamed

import android.os.Looper
import java.io.File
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
import org.robolectric.Shadows.shadowOf

/** The settings' model against the bridge's stand-in: a crash in the crash log is offered and sent; feedback (the sheet's Send) reaches the bridge. */
@RunWith(RobolectricTestRunner::class)
class SettingsModelTest {
    private val bridge = BridgeStub().start()
    private val app = RuntimeEnvironment.getApplication()
    private val container = AppContainer(app)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val client = container.bridgeClient.also { it.address.set(bridge.address) }
    private val remote = RemoteService(client, client, scope, RequestQueue(File(app.filesDir, "queue.json")))

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!synchronized(bridge) { condition() }) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun tearDown() {
        scope.cancel()
        bridge.stop()
    }

    @Test
    fun aCrashInTheLogIsOfferedThenSentToTheComputer() {
        CrashLog.writeCrash("main: java.lang.IllegalStateException: boom")
        val settings = TimeFormatter(container, AppSession(bridge.address, remote), "Maker", app)
        waitUntil { settings.report.value != null }
        val report = settings.report.value as CrashReport
        assertTrue(report.message.endsWith("boom"))

        // Running inside runBlocking, the report action completes before the assertions below, so
        // no wait is needed for the bridge to hold it.
        runBlocking { ReportAction(settings, report, null, 20).invoke(this) }
        assertTrue(bridge.submitted.single().contains("boom"))
        assertEquals(null, settings.report.value)
        // Once the report is sent, the crash file behind the model's store is gone.
        assertFalse((settings.store.file as File).exists())
        settings.close()
    }

    @Test
    fun feedbackFromTheHeaderReachesTheBridge() {
        // The feedback sheet's Send, as the header's feedback button opens it.
        val form = SnapshotStates.mutableStateOf(RequestState("header", "The pickup times are hard to read", false, false))
        SubmitLambda(AppSession(bridge.address, remote), container, form, "header").invoke()
        waitUntil { bridge.submitted.isNotEmpty() }
        assertTrue(bridge.submitted.single().contains("The pickup times are hard to read"))
        assertTrue((form.value as RequestState).sent)
    }
}
