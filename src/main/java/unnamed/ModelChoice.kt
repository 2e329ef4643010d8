package unnamed

import kotlinx.serialization.Serializable

/** The model, and the effort if one is set, that prompts are sent with (the effort chips read it as EffortState). */
@Serializable
data class ModelChoice(@JvmField val modelId: String, @JvmField val effort: String? = null) : EffortState(), Completion2 {
    init {
        selected = effort
    }
}
