package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * One stored setting: its value as JSON under [key] in the app's "settings" preferences, so it lasts across restarts.
 * Collecting it gives the current value, then each one set.
 */
class Setting<T>(context: Context, private val key: String, private val serializer: KSerializer<T>, default: T) : Flow<T> {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    // Read on first use; a value that no longer decodes counts as unset.
    private val state by lazy {
        MutableStateFlow(prefs.getString(key, null)?.let { runCatching { Json.decodeFromString(serializer, it) }.getOrNull() } ?: default)
    }

    val value: T get() = state.value

    fun set(value: T) {
        prefs.edit().putString(key, Json.encodeToString(serializer, value)).apply()
        state.value = value
    }

    override suspend fun collect(collector: FlowCollector<T>) = state.collect(collector)
}
