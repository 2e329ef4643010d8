/*
 * Builds a ScreenViewModel on a RemoteService that reaches a BridgeStub through the app
 * container's bridge client, then checks two things in order. First, the settings flow fills with
 * a ModelList read from the bridge. Then, a publish run on the model's own scope sends the
 * services' channel value to the bridge. The test's coroutine scope backs the RemoteService and is
 * cancelled after each test, before the bridge is stopped.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** ScreenViewModel over the bridge stand-in: it reads the bridge's settings, and its services' setting goes out as an event. */
@RunWith(RobolectricTestRunner::class)
class ScreenViewModelTest {
    private val bridge = BridgeStub().start()
    private val app = (RuntimeEnvironment.getApplication() as App).container
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() {
        scope.cancel()
        bridge.stop()
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            // Draining the main looper each round lets work posted to the main thread move on
            // while the Default dispatcher runs the rest.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun readsTheBridgesSettingsAndSendsThePublishedSetting() {
        val client = app.bridgeClient.also { it.address.set(bridge.address) }
        val remote = RemoteService(client, client, scope, RequestQueue(File(app.application.filesDir, "queue.json")))
        val services = ServiceEnvironment(remote, app)
        val settings = StreamFactory.mutableOf<Any?>(null)
        val model = ScreenViewModel(SyncRepository(remote), settings, services)
        waitUntil { settings.value is ModelList }
        services.channel.value = "fast"
        Launcher.launch(model.scope, null, null, PublishSuspendLambda(model, null, 1), 3)
        waitUntil { synchronized(bridge) { "fast" in bridge.submitted } }
        model.close()
        services.close()
    }
}
