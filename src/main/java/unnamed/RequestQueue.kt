/*
 * Keeps an ordered outbox of requests as a JSON list in one file and publishes it as a StateFlow.
 * add and remove both go through change, which holds a mutex, writes the new list to a temp file
 * that is renamed over the original on the IO dispatcher, and only then updates the flow.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.util.UUID

@Serializable
data class OutboxEntry(val id: String, val request: QueuedRequest)

/** The requests still to send, in order, kept in [file] so that they survive a restart of the app. */
class RequestQueue(private val file: File) {
    private val serializer = ListSerializer(OutboxEntry.serializer())
    private val lock = Mutex()
    private val state = MutableStateFlow(
        if (file.exists()) Json.decodeFromString(serializer, file.readText()) else emptyList()
    )

    fun entries(): StateFlow<List<OutboxEntry>> = state

    suspend fun add(request: QueuedRequest) = change { it + OutboxEntry(UUID.randomUUID().toString(), request) }

    suspend fun remove(id: String) = change { entries -> entries.filter { it.id != id } }

    /**
     * The mutex makes each read-modify-write atomic, so two concurrent adds cannot both start from
     * the same list and lose one.
     */
    private suspend fun change(block: (List<OutboxEntry>) -> List<OutboxEntry>) = lock.withLock {
        val next = block(state.value)
        withContext(Dispatchers.IO) {
            val tmp = File(file.path + ".tmp")
            tmp.writeText(Json.encodeToString(serializer, next))
            tmp.renameTo(file)
        }
        state.value = next
    }
}
