/*
 * Drives the onboarding pages that MainActivity hosts, through the activity's ComposeHost, finding
 * nodes by test tag or visible text and failing with a dump of the whole tree when a node is
 * missing. Every click is followed by draining the main looper, so the next lookup sees the
 * recomposed page. One test walks forward through the pages, skips the beta step and steps back.
 * The other opens feedback from the second page and checks that the subject names that page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The onboarding's pages as the launcher Activity shows them: their headers and cards, Back, and feedback about a page. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test starts from a freshly set-up activity
     * on the first page.
     */
    private final ComposeHost ui = Robolectric.buildActivity(MainActivity.class).setup().get().host;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String tag) {
        // The dump is the assertion message, so a failed click reports what was on screen.
        assertTrue(ui.dump(), ui.click(ui.byTag(tag)));
        idle();
    }

    @Test
    public void eachPageShowsItsHeaderAndCards() {
        idle();
        assertNotNull(ui.dump(), ui.byText("Build Android apps from your phone"));
        assertNotNull(ui.dump(), ui.byText("Describe it"));
        // The first page has no Back node at all, not just a disabled one.
        assertNull(ui.byTag("onboarding.back"));
        assertEquals("Get started", ui.byTag("onboarding.next").text());

        click("onboarding.next");
        assertNotNull(ui.dump(), ui.byText("Join the beta waitlist"));
        // Nobody has signed up, so the beta step is skipped with "Not now".
        assertEquals("Not now", ui.byTag("onboarding.skip").text());
        click("onboarding.skip");
        assertNotNull(ui.dump(), ui.byText("Look around first"));
        assertNotNull(ui.dump(), ui.byText("Nothing leaves the phone"));
        click("onboarding.next");
        assertNotNull(ui.dump(), ui.byText("Get Companion for your computer"));
        assertNotNull(ui.dump(), ui.byText("Prefer Terminal on a Mac? This sets up the bridge only:"));
        assertNotNull(ui.dump(), ui.byText("Your phone reaches the computer on the same Wi-Fi. To use it from anywhere, the desktop app can set up Tailscale too (optional, free)."));
        click("onboarding.back");
        assertNotNull(ui.dump(), ui.byText("Look around first"));
    }

    @Test
    public void feedbackIsAboutThePageShown() {
        idle();
        click("onboarding.next");
        click("onboarding.feedback");
        assertEquals(ui.dump(), "About: Intro · Join the beta", ui.byTag("feedback.subject").text());
    }
}
