package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The files view model against the bridge stand-in. */
@RunWith(RobolectricTestRunner::class)
class FilesModelTest {
    private val bridge = BridgeStub().start()
    private val app = AppContainer(RuntimeEnvironment.getApplication())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val remote = app.prefsSource.let { client ->
        client.third.set(bridge.address)
        RemoteService(client, client, scope, RequestQueue(File(app.application.filesDir, "queue.json")))
    }

    @After
    fun tearDown() {
        scope.cancel()
        bridge.stop()
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun browsesFoldersFilesAndWhatChanged() {
        bridge.commit("shop", "v1", mapOf("app/Main.kt" to "fun main() {\n    println(\"hi\")\n}", "README.md" to "# Shop"))
        bridge.commit("shop", "v2", mapOf("app/Main.kt" to "fun main() {\n    println(\"hello\")\n}", "README.md" to "# Shop"))
        bridge.addFolder("shop", "app/assets")
        app.selectedAppFlow.value = "shop"
        val files = ElementRepository(remote, app)

        files.openFolder("app")
        waitUntil { (files.elements.value.last() as FolderItem).entries is LoadedState }
        val entries = ((files.elements.value.last() as FolderItem).entries as LoadedState).data as List<BridgeFileEntry>
        assertEquals(listOf("assets" to true, "Main.kt" to false), entries.map { it.name to it.folder })
        assertEquals(BridgeFileChange("v1", "v2"), entries[1].change)

        files.open(entries[1])
        waitUntil { (files.elements.value.last() as FileItem).content is LoadedState }
        val file = files.elements.value.last() as FileItem
        assertEquals(listOf("fun main() {", "    println(\"hello\")", "}"), ((file.content as LoadedState).data as TextFile).lines)

        files.openDiff(file.change)
        waitUntil { (files.elements.value.last() as DiffItem).diff is LoadedState }
        val lines = ((files.elements.value.last() as DiffItem).diff as LoadedState).data as List<DiffLine>
        assertEquals(listOf(LineType.Removed to "    println(\"hi\")", LineType.Added to "    println(\"hello\")"),
            lines.filter { it.type == LineType.Added || it.type == LineType.Removed }.map { it.type to it.text })

        files.back()
        files.back()
        assertEquals(1, files.elements.value.size)
        files.close()
    }
}
