package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [found] gives something, failing with the screen after 15 s. */
fun ComposeHost.waitFor(what: String, found: () -> Any?) {
    val end = System.currentTimeMillis() + 15000
    while (found() == null) {
        assertTrue("no $what in\n" + dump(), System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Clicks the node tagged [tag] once it shows. */
fun ComposeHost.tap(tag: String) {
    waitFor(tag) { byTag(tag) }
    assertTrue(tag, click(byTag(tag)))
    shadowOf(Looper.getMainLooper()).idle()
}

/** A context that owns a back dispatcher, as the launcher Activity does (back handlers register with it). */
fun backOwner(): Context = object : ContextWrapper(RuntimeEnvironment.getApplication()), OnBackPressedDispatcherOwner {
    val dispatcher = OnBackPressedDispatcher {}
    override fun getOnBackPressedDispatcher() = dispatcher
}
