/*
 * Walks the onboarding from MainActivity to its set-up page and checks what the two copy buttons
 * put on the system clipboard. It then checks that scanning opens the pairing screen with the
 * camera feed running. The click helper drains the main looper after each tap, so the next page is
 * composed before it is queried. The activity is destroyed after each test, so the camera opened
 * by a scan is released.
 */
package unnamed

import android.content.ClipboardManager
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A new user's onboarding from the launcher Activity: to the set-up step, its page and command copied, then scan. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val ui = activity.get().host!!

    /** Closes the screen, and with it the pairing screen's camera. */
    @After
    fun close() {
        activity.destroy()
    }

    private fun click(tag: String) {
        assertTrue(ui.dump(), ui.click(ui.byTag(tag)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the first item of the primary clip; the non-null assertions fail the test if nothing
     * has been copied yet.
     */
    private fun clipboard() = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun newUserReachesSetUpCopiesPageAndCommandAndScans() {
        shadowOf(Looper.getMainLooper()).idle()
        click("onboarding.next")
        click("onboarding.skip")
        click("onboarding.next")
        click("onboarding.page")
        assertEquals("https://localhost", clipboard())
        click("onboarding.command")
        assertEquals("curl -fsSL https://localhost/bridge.sh | sh", clipboard())
        click("onboarding.scan")
        assertNotNull(ui.dump(), ui.byText("Your computer"))
        assertTrue(ScanFeed.scanning())
    }

    @Test
    fun exploreAsksToLookAroundFirst() {
        shadowOf(Looper.getMainLooper()).idle()
        click("onboarding.next")
        click("onboarding.skip")
        // Explore on the look-around page opens a dialog tagged done.dialog instead of leaving
        // onboarding at once.
        click("onboarding.explore")
        assertNotNull(ui.dump(), ui.byTag("done.dialog"))
    }
}
