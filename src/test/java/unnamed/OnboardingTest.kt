package unnamed

import android.content.ClipboardManager
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A new user's onboarding, its view model made as AppRoot makes it: to the set-up step, its command, then scan. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val context = RuntimeEnvironment.getApplication()
    private var ui: ComposeHost? = null

    @After
    fun close() {
        ui?.dispose()
    }

    @Test
    fun newUserReachesSetUpCopiesCommandAndScans() {
        val app = (context as App).container
        shadowOf(Looper.getMainLooper()).idle()
        val model = OnboardingViewModel(app, "Companion", context, app.updateFlow.value as AppSession)
        val scans = mutableListOf<String>()
        val host = object : OnboardingHost {
            override fun feedback() {}
            override fun scan() { scans += "scan" }
            override fun explore() {}
        }
        ui = ComposeHost(context) { composer: tm1, _: Int ->
            val state = FlowStates.collectAsState(model.steps, composer).value as OnboardingState
            OnboardingComposables.OnboardingScreen(state, model, model.stepState, host, null, BaseModifier.INSTANCE, composer, 0)
        }
        fun click(tag: String) {
            assertTrue(tag, ui!!.click(ui!!.byTag(tag)))
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        click("onboarding.next")
        click("onboarding.skip")
        click("onboarding.next")
        assertEquals(OnboardingStep.Setup, model.steps.value.step)
        click("onboarding.command")
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        assertEquals("curl -fsSL https://localhost/bridge.sh | sh", clipboard.primaryClip!!.getItemAt(0).text.toString())
        click("onboarding.scan")
        assertEquals(listOf("scan"), scans)
    }
}
