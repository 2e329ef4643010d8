package unnamed

import android.os.Looper
import java.time.Duration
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

/** Pairing with the bridge stand-in on the pairing screen, its view model made for the session as AppRoot makes it. */
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    private val bridge = BridgeStub().start()
    private val app = (RuntimeEnvironment.getApplication() as App).container
    private var ui: ComposeHost? = null

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            // The bridge is polled on the main looper's clock: let it run on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            assertTrue("timed out: " + ui?.dump(), System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun session(): AppSession {
        until { app.updateFlow.value != null }
        return app.updateFlow.value as AppSession
    }

    @After
    fun stop() {
        ui?.dispose()
        bridge.stop()
    }

    @Test
    fun bridgeCodePairsOtherCodeIsRefusedUnpairReturnsToPairing() {
        val model = PairingViewModel(app, session())
        var done = 0
        // As AppRoot.showPairing joins them: the three flows collected, the scanned code handed to pair(); its callbacks are Action2s.
        val nothing = object : Action2 {
            override fun run(): Any = Unit
        }
        val refresh = object : Action2 {
            override fun run(): Any = model.refresh()
        }
        ui = ComposeHost(RuntimeEnvironment.getApplication()) { composer: ComposerImpl, _: Int ->
            val status = FlowStates.collectAsState(model.status, composer).value as ActionState
            val count = (FlowStates.collectAsState(model.count, composer).value as Number).toInt()
            val label = FlowStates.collectAsState(model.label, composer).value as String
            PairingComposables.pairingScreen(model.connection, status, count, label, { Unit },
                Completion { code -> model.pair(code as String) { done++; Unit } }, Completion { on -> model.demo(on as Boolean) },
                { model.unpair() }, refresh, nothing, null, nothing, composer, 0, 0)
        }
        until { ScanFeed.scanning() }
        assertTrue(ScanFeed.scan("https://example.com/menu"))
        until { ui!!.byTag("mac.error") != null }
        assertEquals(PairingViewModel.NOT_A_BRIDGE, ui!!.byTag("mac.error")!!.text())
        assertNull(app.bridgeClient.address.value)

        assertTrue(ScanFeed.scan(bridge.pairingCode))
        until { done == 1 }
        assertEquals(bridge.address, app.bridgeClient.address.value)
        // The camera is closed; the computer's card shows it connected.
        until { ui!!.byText("Connected") != null }
        assertEquals(false, ScanFeed.scanning())
        // Once the bridge stops answering, the card says so and offers to check again.
        bridge.stop()
        until { ui!!.byText("Can't reach") != null && ui!!.byTag("pairing.check") != null }

        assertTrue(ui!!.click(ui!!.byTag("mac.unpair")))
        until { ui!!.byTag("mac.camera") != null }
        assertNull(app.bridgeClient.address.value)
        assertNotNull(ui!!.byTag("mac.code"))
        assertNotNull(ui!!.byText("No computer paired yet"))
        model.close()
    }

    @Test
    fun demoModeShowsTheBakeryWithoutAComputer() {
        PairingViewModel(app, session()).demo(true)
        until { session().isDemo() }
        assertNull(session().address)
        assertEquals(true, app.onboardedFlow.value)
        // The home screen's apps are the sample ones, the bakery selected.
        val home = ServiceEnvironment(session().remote, app)
        until { home.apps.value is LoadedState && app.selectedAppFlow.value != null }
        assertEquals("Crumb & Co", ((home.apps.value as LoadedState).data as List<*>).map { (it as AppEntry).name }.first())
        assertEquals("crumb-and-co", app.selectedAppFlow.value)
        home.close()
    }
}
