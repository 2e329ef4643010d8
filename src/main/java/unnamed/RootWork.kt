package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Instant

/** The work AppRoot's callbacks and effects hand on that suspends or touches files. */
object RootWork {
    /** The app's Context, for reading picked files (set by the launcher Activity). */
    @JvmStatic
    lateinit var context: android.content.Context

    /** The picked photos or files (a Uri, a list of them, or null when cancelled) copied into the app's attachments folder. */
    private suspend fun copyIn(picked: Any?): List<Attachment> {
        val uris = when (picked) {
            is Uri -> listOf(picked)
            is List<*> -> picked.filterIsInstance<Uri>()
            else -> emptyList()
        }
        if (uris.isEmpty()) return emptyList()
        val folder = File(context.cacheDir, "attachments").apply { mkdirs() }
        val resolver = context.contentResolver
        return withContext(Dispatchers.IO) {
            uris.map { uri ->
                val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "attachment"
                val copy = File(folder, "${System.nanoTime()}-$name")
                (resolver.openInputStream(uri) ?: throw java.io.IOException("Can't read $name")).use { input ->
                    copy.outputStream().use { input.copyTo(it) }
                }
                Attachment(name, copy.path)
            }
        }
    }

    /** Adds the picked photos or files to the prompt's attachments; what can't be read is said through [scroll]. */
    @JvmStatic
    fun attach(scope: CoroutineScope, app: AppContainer, scroll: ScrollHandle, picked: Any?) {
        scope.launch {
            try {
                val added = copyIn(picked)
                if (added.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    (app.attachmentsFlow as MutableStateFlow<List<Attachment>>).update { it + added }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                scroll.show("Couldn't attach that: ${e.message ?: e.javaClass.simpleName}")
            }
        }
    }

    /** Hands the picked pictures to the new-app wizard as what the app should look like. */
    @JvmStatic
    fun addReferences(picker: ScreenshotPicker, picked: Any?) {
        picker.scope.launch {
            val added = try {
                copyIn(picked)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            picker.addReferences(added)
        }
    }

    /** The icon of [entry] (its key is the bridge path of the picture), or null. */
    @JvmStatic
    suspend fun loadIcon(entry: AppEntry?, remote: RemoteService): AppIcon? {
        val key = entry?.iconKey ?: return null
        return try {
            val bytes = remote.client.picture(if (key.startsWith("/")) key else "/v1/projects/${entry.id}/icon")
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { AppIcon(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /** Writes what [load] produces into [state] (a produceState). */
    @JvmStatic
    suspend fun produce(scope: Any?, load: Function2<Any?, Any?, Any?>, state: MutableState) {
        @Suppress("UNCHECKED_CAST")
        state.setValue((load as suspend (Any?) -> Any?)(scope))
    }

    /** Reads the usage again once its nearest limit window resets. */
    @JvmStatic
    suspend fun refreshAtReset(snapshot: UsageSnapshot?, usage: UsageViewModel) {
        if (snapshot == null) return
        val now = Instant.now()
        val next = listOfNotNull(snapshot.fiveHour?.resetsAt, snapshot.weekly?.resetsAt)
            .mapNotNull { runCatching { Instant.parse(it) }.getOrNull() }
            .filter { it.isAfter(now) }
            .minOrNull() ?: return
        delay(next.toEpochMilli() - now.toEpochMilli() + 1000)
        usage.refresh()
    }

    /** Sends [text] as a prompt about [app] with the model chosen for prompts. */
    @JvmStatic
    fun ask(scope: CoroutineScope, remote: RemoteService, app: String, text: String, choice: ModelChoice?) {
        scope.launch { remote.enqueueRequest(app, text, target = ScreenshotPicker.targetOf(choice)) }
    }

    /** Queues feedback for the computer (an event like the crash reports), then marks the form sent. */
    @JvmStatic
    fun sendFeedback(scope: CoroutineScope, remote: RemoteService, subject: String, text: String, form: MutableState) {
        scope.launch {
            val event = kotlinx.serialization.json.buildJsonObject {
                put("type", kotlinx.serialization.json.JsonPrimitive("feedback"))
                put("subject", kotlinx.serialization.json.JsonPrimitive(subject))
                put("text", kotlinx.serialization.json.JsonPrimitive(text))
            }
            remote.dispatchRequest(EventRequest(event.toString()))
            val current = form.value as RequestState
            form.setValue(RequestState(current.subject, current.text, false, true))
        }
    }
}
