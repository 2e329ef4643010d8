package unnamed

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException

/**
 * The files tab's view model: what is open, one item on the other ([elements]: folders, files and what changed in
 * a file), read from the selected app's folder on the computer. Back takes the top item off; an empty stack shows
 * the home tab's own content. In demo mode the folder is the sample bakery app's on a pretend computer (ProjectData).
 */
class ElementRepository(@JvmField val remote: RemoteService, @JvmField val app: AppContainer) : ViewModelBase(), DiffInfo {
    @JvmField
    val elements = MutableStateFlow<List<ViewerItem>>(emptyList())

    /** Demo mode: the pretend computer, which reaches no bridge. */
    private val demo: Boolean get() = remote.store.demo.value

    /** The selected app (the bridge's project id). */
    val repository: String? get() = app.selectedAppFlow.value as String?

    /** Opens the app's folder (path "") or one of its folders on top of what is open. */
    fun openFolder(path: String) {
        push(FolderItem(path, Loading.INSTANCE, false))
        loadFolder(path)
    }

    override fun open(entry: BridgeFileEntry) {
        if (entry.folder) {
            openFolder(entry.path)
        } else {
            openFile(entry.path, entry.change?.let { DiffItem(entry.path, it.from, it.to, Loading.INSTANCE) })
        }
    }

    override fun openFile(path: String) = openFile(path, null)

    /** Opens a file; [change] is what the session changed in it, when known (else it is read from its folder). */
    fun openFile(path: String, change: FileChange?) {
        push(FileItem(path, Loading.INSTANCE, change))
        loadFile(path, change)
    }

    override fun openDiff(change: DiffItem) {
        push(DiffItem(change, Loading.INSTANCE))
        loadDiff(change)
    }

    override fun back() {
        elements.update { it.dropLast(1) }
    }

    /** Closes everything open. */
    fun clear() {
        elements.value = emptyList()
    }

    /** The files tab: the app's folder, unless something is open already. */
    fun showTab() {
        if (elements.value.isEmpty()) openFolder("")
    }

    override fun retry() {
        when (val top = elements.value.lastOrNull()) {
            is FolderItem -> { replace(top) { FolderItem(top.path, Loading.INSTANCE, false) }; loadFolder(top.path) }
            is DiffItem -> { replace(top) { DiffItem(top, Loading.INSTANCE) }; loadDiff(top) }
            is FileItem -> { replace(top) { FileItem(top.path, Loading.INSTANCE, top.change) }; loadFile(top.path, top.change) }
            else -> {}
        }
    }

    /** Sends a picked photo to the app's "references" folder, which is shown sending until it is there. */
    fun addReference(picked: Any?) {
        val uri = picked as? Uri ?: return
        val repo = repository ?: return
        setSending(true)
        scope.launch {
            try {
                val resolver = app.application.contentResolver
                val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(uri)!!.use { it.readBytes() } }
                val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { '.' in it } ?: "photo-${System.currentTimeMillis()}.jpg"
                remote.client.uploadReference(repo, name, bytes)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The folder is read again below; what arrived shows there.
            }
            setSending(false)
            loadFolder("references")
        }
    }

    private fun push(item: ViewerItem) {
        elements.update { it + item }
    }

    /** Puts [make]'s item in place of [old] (the same path and kind), wherever it is in the stack. */
    private fun <T : ViewerItem> replace(old: T, make: (T) -> ViewerItem) {
        elements.update { stack -> stack.map { if (it === old) make(it as T) else it } }
    }

    private fun setSending(sending: Boolean) {
        elements.update { stack -> stack.map { if (it is FolderItem && it.path == "references") FolderItem(it.path, it.entries, sending) else it } }
    }

    /** Sets the state of every open item that [matches]. */
    private fun settle(matches: (ViewerItem) -> Boolean, make: (ViewerItem) -> ViewerItem) {
        elements.update { stack -> stack.map { if (matches(it)) make(it) else it } }
    }

    private suspend fun load(block: suspend (String) -> Any): ActionState {
        val repo = repository ?: return LoadError("No app is selected.")
        return try {
            LoadedState(block(repo))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadError(e.message ?: e.javaClass.simpleName)
        }
    }

    private fun loadFolder(path: String) {
        scope.launch {
            val entries = load { if (demo) demoFolder(path) else remote.client.listFolder(it, path) }
            settle({ it is FolderItem && it.path == path }) { FolderItem(path, entries, (it as FolderItem).sending) }
        }
    }

    private fun loadFile(path: String, known: FileChange?) {
        scope.launch {
            val content = load { repo ->
                val bytes = if (demo) demoFiles()[path] ?: throw FileNotFoundException(path) else remote.client.readFile(repo, path)
                withContext(Dispatchers.Default) { FileContent.of(path, bytes) }
            }
            // What the session changed in the file is in its folder's listing.
            val change = known ?: if (demo) null else try {
                repository?.let { repo ->
                    remote.client.listFolder(repo, path.substringBeforeLast('/', "")).firstOrNull { it.path == path }?.change
                        ?.let { DiffItem(path, it.from, it.to, Loading.INSTANCE) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            settle({ it is FileItem && it.path == path }) { FileItem(path, content, change) }
        }
    }

    /**
     * The pretend computer's files: the sample app's brief (ProjectData.description) and the source files that its
     * components and its screens' elements name (ProjectData, ScreenLayouts), whose text the sample doesn't hold.
     */
    private fun demoFiles(): Map<String, ByteArray?> =
        (listOf("brief.md") + (ProjectData.components as List<UiComponent>).map { it.file } +
            (ScreenLayouts.layouts.values as Collection<List<ElementEntry>>).flatten().map { it.file })
            .associateWith { if (it == "brief.md") ProjectData.description.encodeToByteArray() else null }

    /** One of the pretend computer's folders: folders first, then files, each by name. */
    private fun demoFolder(folder: String): List<BridgeFileEntry> {
        val prefix = if (folder.isEmpty()) "" else "$folder/"
        return demoFiles().filterKeys { it.startsWith(prefix) }.map { (path, bytes) ->
            val name = path.removePrefix(prefix).substringBefore('/')
            if (prefix + name != path) BridgeFileEntry(name, prefix + name, folder = true) else BridgeFileEntry(name, path, size = bytes?.size?.toLong() ?: 0)
        }.distinct().sortedWith(compareBy({ !it.folder }, { it.name }))
    }

    private fun loadDiff(change: DiffItem) {
        scope.launch {
            val lines = load { repo -> fetchRangeDiff(DiffContext(remote), repo, RangeRequest(change.from, change.to, change.path)) }
            settle({ it is DiffItem && it.path == change.path }) { DiffItem(change, lines) }
        }
    }
}
