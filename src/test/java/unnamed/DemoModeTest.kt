package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Demo mode from the app's start, with no computer: the sample apps, and the bakery app's checks, screens (one dropped), usage and files (ProjectData). */
@RunWith(RobolectricTestRunner::class)
class DemoModeTest {
    private val ui = Robolectric.buildActivity(MainActivity::class.java).setup().get().host!!

    @Test
    fun showsTheSampleAppsChecksScreensUsageAndFiles() {
        listOf("onboarding.next", "onboarding.skip", "onboarding.explore", "done.confirm").forEach(ui::tap)
        ui.waitFor("the sample apps") { ui.byText("v0.2.0 \u00b7 Pickup times next") }
        ui.tap("tab.checks")
        ui.waitFor("the sample checks") { ui.byText("3 of 5 pass \u00b7 checks run on your computer, no Claude usage") }
        ui.tap("tab.screens")
        // Each screen ScreenLayouts draws shows its picture; Pickup time, still building, has none.
        for (id in listOf("home", "item", "basket", "signin", "loyalty")) {
            ui.waitFor("$id's picture") { ui.byTag("screens.$id")?.dump()?.takeIf { "picture" in it } }
        }
        assertFalse(ui.byTag("screens.pickup").dump().contains("picture"))
        ui.tap("screens.home")
        ui.tap("element.home.basket")
        assertNotNull(ui.dump(), ui.byText("HomeScreen.kt:66"))
        // Drop marks the sample screen Dropped on the phone, as there is no computer to tell.
        ui.tap("screen.drop")
        ui.waitFor("home dropped") { ui.byTag("screens.home")?.dump()?.takeIf { "Dropped" in it } }
        ui.tap("tab.usage")
        ui.waitFor("Crumb & Co's usage") { ui.byText("6.1M tokens (\u2248 $9.10)") }
        assertNotNull(ui.dump(), ui.byText("38%"))
        assertNotNull(ui.byText("Add loyalty stamps"))
        ui.tap("usage.queue.q1.cancel")
        ui.waitFor("the queue without it") { if (ui.byText("Add loyalty stamps") == null) true else null }
        ui.tap("tab.files")
        ui.waitFor("the sample app's folder") { ui.byTag("files.entry.brief.md") }
        ui.tap("files.entry.brief.md")
        ui.waitFor("its brief") { ui.byText("# Crumb & Co") }
    }
}
