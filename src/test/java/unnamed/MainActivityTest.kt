package unnamed

import android.os.Looper
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start: the launcher Activity as the manifest names it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val ui = activity.host!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun newUserSeesTheOnboardingAndBackFromItsFirstStepLeaves() {
        idle()
        assertNotNull(ui.dump(), ui.byText(OnboardingStep.Welcome.title))
        // Back goes to the innermost enabled handler: the step after Welcome goes back to it.
        assertTrue(ui.click(ui.byTag("onboarding.next")))
        idle()
        activity.onBackPressed()
        idle()
        assertNotNull(ui.dump(), ui.byText(OnboardingStep.Welcome.title))
        // On Welcome no handler is enabled, so Back leaves the app.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
