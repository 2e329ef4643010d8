/*
 * Drives FilesTab, composed in a ComposeHost, against a BridgeStub serving a "shop" app through a
 * RemoteService aimed at that stub. Every test first calls showFiles, which commits two files,
 * adds an empty folder, selects the app and composes the tab. Tests then tap tagged nodes and wait
 * for text while ElementRepository loads folders, files, diffs and images. Taps on lines and
 * mention buttons append references to the prompt state, which the tests read directly.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The files tab as HomeContent shows it (FilesTab), against the bridge stand-in. */
@RunWith(RobolectricTestRunner::class)
// Pictures are decoded as Android does.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilesTabTest {
    private val bridge = BridgeStub().start()
    private val app = (RuntimeEnvironment.getApplication() as App).container
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * The shared client is pointed at this test's stub before the service is built, and its
     * request queue gets a file of its own.
     */
    private val remote = app.bridgeClient.let { api ->
        api.address.set(bridge.address)
        RemoteService(api, api, scope, RequestQueue(File(app.filesDir.dir, "tab-requests.json")))
    }
    private val prompt = SnapshotStates.mutableStateOf("")
    private lateinit var ui: ComposeHost

    /**
     * Disposes the UI, then cancels the scope running the service's work, then stops the stub; ui
     * is lateinit, so a test that never calls showFiles makes this throw.
     */
    @After
    fun close() {
        ui.dispose()
        scope.cancel()
        bridge.stop()
    }

    /**
     * The first commit is the last session's content, app/assets holds no file so it opens as the
     * empty folder, and the app is selected before the repository is built; showTab runs only once
     * the host has been composed.
     */
    private fun showFiles(): ElementRepository {
        bridge.commit("shop", "v1", mapOf("app/Main.kt" to "fun main() {\n    println(\"hi\")\n}", "app/notes.md" to "# Notes"))
        bridge.addFolder("shop", "app/assets")
        app.selectedAppFlow.value = "shop"
        val files = ElementRepository(remote, app)
        ui = ComposeHost(backOwner()) { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            FilesTab.show(files, FlowStates.collectAsState(files.elements, composer).value as List<ViewerItem>, prompt, null, null, composer)
        }
        files.showTab()
        return files
    }

    @Test
    fun opensFoldersAndTheEmptyOne() {
        showFiles()
        ui.tap("files.entry.app")
        ui.waitFor("Main.kt") { ui.byText("Main.kt") }
        assertNotNull(ui.byText("notes.md"))
        ui.tap("files.entry.assets")
        ui.waitFor("the empty folder") { ui.byText("This folder is empty on your computer.") }
        ui.tap("files.back")
        ui.waitFor("the app folder") { ui.byTag("files.entry.Main.kt") }
    }

    @Test
    fun showsCodeWithColoursAndMentionsALine() {
        val files = showFiles()
        files.openFile("app/Main.kt")
        ui.waitFor("the code") { ui.byTag("file.line.2") }
        // The second child of a line's row holds its code; its "spans" value lists highlight
        // ranges, and the first must be the keyword "fun" at characters 0-3.
        val first = ui.byTag("file.line.1").parent().children[1]
        assertEquals("fun main() {", first.text())
        assertTrue(first.nodes.find("spans").toString(), (first.nodes.find("spans") as String).startsWith("Keyword 0-3"))
        ui.tap("file.line.2")
        // A tapped line adds a path:line mention with a trailing space, and the mention button
        // then adds the bare path after it.
        assertEquals("@app/Main.kt:2 ", prompt.value)
        ui.tap("file.mention")
        assertEquals("@app/Main.kt:2 @app/Main.kt ", prompt.value)
    }

    @Test
    fun readsWhatChangedInAFile() {
        showFiles()
        bridge.commit("shop", "v2", mapOf("app/Main.kt" to "fun main() {\n    println(\"hello\")\n}", "app/notes.md" to "# Notes"))
        ui.tap("files.entry.app")
        ui.waitFor("what the last session changed") { ui.byText("Last session changed") }
        val list = ui.byText("Last session changed").parent().children.map { it.text() ?: it.testTag() }
        assertEquals(listOf("Last session changed", "files.entry.Main.kt", "All files", "files.entry.assets"), list.take(4))
        ui.tap("files.entry.Main.kt")
        ui.waitFor("the file") { ui.byTag("file.diff") }
        ui.tap("file.diff")
        ui.waitFor("the diff") { ui.byTag("diff.lines") }
        assertNotNull(ui.dump(), ui.byText("What changed in Main.kt"))
        assertNotNull(ui.dump(), ui.byText("    println(\"hi\")"))
        assertNotNull(ui.byText("    println(\"hello\")"))
        // The removed line is marked with the minus sign U+2212, the added one with a plus.
        assertNotNull(ui.byText("\u2212"))
        assertNotNull(ui.byText("+"))
        ui.tap("diff.mention")
        assertEquals("@app/Main.kt:2 ", prompt.value)
        ui.tap("diff.open")
        ui.waitFor("the file again") { ui.byTag("file.code") }
    }

    @Test
    fun retriesAFolderItCouldNotOpen() {
        val files = showFiles()
        // docs is opened before it exists on the stub, so the first read fails; once it is added,
        // retry reads it again and finds it empty.
        files.openFolder("docs")
        ui.waitFor("the error") { ui.byText("Can't open this folder") }
        bridge.addFolder("shop", "docs")
        ui.tap("files.retry")
        ui.waitFor("the folder read again") { ui.byText("Nothing in here") }
    }

    @Test
    fun showsTheFirst5000Lines() {
        val files = showFiles()
        bridge.putFile("shop", "app/long.txt", (1..5001).joinToString("\n") { "line $it" }.encodeToByteArray())
        files.openFile("app/long.txt")
        ui.waitFor("the notice") { ui.byText("Showing the first 5000 lines.") }
        assertNotNull(ui.byTag("file.line.5000"))
        assertEquals(null, ui.byTag("file.line.5001"))
    }

    @Test
    fun showsAnImage() {
        val files = showFiles()
        // A real 4 by 3 PNG, encoded under native graphics so it decodes back; the image's first
        // child carries the file name as its description.
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        bridge.putFile("shop", "references/shop.png", png.toByteArray())
        files.openFile("references/shop.png")
        ui.waitFor("the image") { ui.byTag("file.image") }
        assertEquals("shop.png", ui.byTag("file.image").children[0].contentDescription())
    }
}
