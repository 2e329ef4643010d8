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

@RunWith(RobolectricTestRunner::class)
class ScreensSyncTest {
    private val bridge = BridgeStub().start()
    private val app = (RuntimeEnvironment.getApplication() as App).container
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private lateinit var model: ScreensViewModel

    @After
    fun tearDown() {
        model.close()
        scope.cancel()
        bridge.stop()
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun titles() = ((model.state.value.screens as? LoadState.Loaded)?.data as? List<*>)?.map { (it as ScreenState).title }

    @Test
    fun theListFollowsTheBridgesScreensUpdatedEvents() {
        val client = app.prefsSource.also { it.third.set(bridge.address) }
        app.selectedAppFlow.value = "shop"
        bridge.giveScreen("shop", ScreenInfo("home", "Home", elements = listOf(ElementInfo("home.title", listOf(0, 0, 360, 56)))))
        bridge.giveScreen("shop", ScreenInfo("cart", "Cart"))
        model = ScreensViewModel(RemoteService(client, client, scope, RequestQueue(File(app.application.filesDir, "queue.json"))), app)

        waitUntil { titles() == listOf("Home", "Cart") }
        // Each screen's picture loads once the list is in.
        waitUntil { model.state.value.screenDetails.values.all { it is LoadState.Loaded } && model.state.value.screenDetails.size == 2 }
        bridge.giveScreen("shop", ScreenInfo("pay", "Pay"))
        waitUntil { titles() == listOf("Home", "Cart", "Pay") }
    }
}
