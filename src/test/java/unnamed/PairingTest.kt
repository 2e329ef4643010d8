package unnamed

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Pairing with the bridge stand-in through the pairing screen's view model, as AppRoot makes it for the session. */
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    private val bridge = BridgeStub().start()
    private val app = (RuntimeEnvironment.getApplication() as App).container

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun session(): AppSession {
        until { app.updateFlow.value != null }
        return app.updateFlow.value as AppSession
    }

    @After
    fun stop() = bridge.stop()

    @Test
    fun bridgeCodePairsOtherCodeIsRefusedUnpairForgets() {
        val model = PairingViewModel(app, session())
        model.pair("https://example.com/not-a-bridge")
        assertEquals(LoadError(PairingViewModel.NOT_A_BRIDGE), model.status.value)
        assertNull(app.prefsSource.third.value)

        var done = false
        model.pair(bridge.pairingCode) { done = true; Unit }
        until { done }
        assertEquals(bridge.address, app.prefsSource.third.value)
        // The session follows the stored address, and pairing ends onboarding.
        until { session().address == bridge.address }
        assertEquals(true, app.themeFlow.value)

        PairingViewModel(app, session()).unpair()
        until { session().address == null }
        model.close()
    }

    @Test
    fun demoModeNeedsNoComputer() {
        PairingViewModel(app, session()).demo(true)
        until { session().isDemo() }
        assertNull(session().address)
        assertEquals(true, app.themeFlow.value)
    }
}
