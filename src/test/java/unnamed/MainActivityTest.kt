/*
 * Builds MainActivity with Robolectric and drives its ComposeHost: Back through onboarding and the
 * step kept across recreation, then, with onboarding marked done, Back on the attach menu and
 * model sheet and the pickers the attach menu starts. The main looper is idled after each action
 * so composition and posted work settle before checking.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start: the launcher Activity as the manifest names it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Set up afresh for each test, as JUnit makes a new instance per test; host must be non-null
     * once setup has run.
     */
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

    @Test
    fun aRotationKeepsTheOnboardingStep() {
        // A second activity is built so recreate() can be called on its controller; the field's
        // activity plays no part here.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertTrue(controller.get().host!!.click(controller.get().host!!.byTag("onboarding.next")))
        idle()
        val recreated = controller.recreate().get().host!!
        idle()
        assertNull(recreated.dump(), recreated.byText(OnboardingStep.Welcome.title))
    }

    @Test
    fun backClosesTheAttachMenuAndTheModelSheetAndTheAppStays() {
        (RuntimeEnvironment.getApplication() as App).container.fileStore.onboarded.set(true)
        // Marking onboarding done after setup takes effect on this idle, so the main screen shows
        // without recreating the activity.
        idle()
        // Each pair is the tag that opens a surface and a tag shown only while it is open; Back
        // must hide it without finishing the activity.
        for ((open, shown) in listOf("message.attach" to "message.attach.photo", "message.model" to "model.done")) {
            assertTrue(ui.dump(), ui.click(ui.byTag(open)))
            idle()
            assertNotNull(ui.dump(), ui.byTag(shown))
            activity.onBackPressed()
            idle()
            assertNull(ui.dump(), ui.byTag(shown))
            assertFalse(activity.isFinishing)
        }
    }

    @Test
    fun photoAndFileFromTheAttachMenuArePickedAndAFileAttached() {
        (RuntimeEnvironment.getApplication() as App).container.fileStore.onboarded.set(true)
        idle()
        assertTrue(ui.dump(), ui.click(ui.byTag("message.attach")))
        idle()
        assertTrue(ui.dump(), ui.click(ui.byTag("message.attach.photo")))
        // Only the picker intent's action is checked; no image result is ever sent back.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, shadowOf(activity).nextStartedActivityForResult.intent.action)
        assertTrue(ui.dump(), ui.click(ui.byTag("message.attach")))
        idle()
        assertTrue(ui.dump(), ui.click(ui.byTag("message.attach.file")))
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT to "*/*", asked.action to asked.type)
        val notes = File(activity.filesDir, "notes.txt").apply { writeText("notes") }
        // The document result comes back as a file URI, then the loop polls up to 15 s for a
        // notes.txt chip.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().setData(Uri.fromFile(notes)))
        val end = System.currentTimeMillis() + 15000
        while (ui.byText("notes.txt") == null) {
            assertTrue(ui.dump(), System.currentTimeMillis() < end)
            idle()
            Thread.sleep(20)
        }
    }
}
