package unnamed

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Demo mode from the app's start, with no computer: the sample bakery app's screens and usage (ProjectData). */
@RunWith(RobolectricTestRunner::class)
class DemoModeTest {
    private val ui = Robolectric.buildActivity(MainActivity::class.java).setup().get().host!!

    private fun waitFor(what: String, found: () -> Any?) {
        val end = System.currentTimeMillis() + 15000
        while (found() == null) {
            assertTrue("no $what in\n" + ui.dump(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun tap(tag: String) {
        waitFor(tag) { ui.byTag(tag) }
        assertTrue(tag, ui.click(ui.byTag(tag)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheSampleScreensAndUsage() {
        listOf("onboarding.next", "onboarding.skip", "onboarding.explore", "done.confirm", "tab.screens").forEach(::tap)
        // Each screen ScreenLayouts draws shows its picture; Pickup time, still building, has none.
        for (id in listOf("home", "item", "basket", "signin", "loyalty")) {
            waitFor("$id's picture") { ui.byTag("screens.$id")?.dump()?.takeIf { "picture" in it } }
        }
        assertFalse(ui.byTag("screens.pickup").dump().contains("picture"))
        tap("screens.home")
        tap("element.home.basket")
        assertNotNull(ui.dump(), ui.byText("HomeScreen.kt:66"))
        tap("screen.back")
        tap("tab.usage")
        waitFor("Crumb & Co's usage") { ui.byText("6.1M tokens (\u2248 $9.10)") }
        assertNotNull(ui.dump(), ui.byText("38%"))
        assertNotNull(ui.byText("Add loyalty stamps"))
        tap("usage.queue.q1.cancel")
        waitFor("the queue without it") { if (ui.byText("Add loyalty stamps") == null) true else null }
    }
}
