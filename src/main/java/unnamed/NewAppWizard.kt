package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The new-app wizard's view model (its screen names it NewAppViewModel, its buttons ScreenshotActions): it keeps the
 * wizard's [state] (AppDetails), moves between the steps, keeps the brief, the features and the "Don't forget" items,
 * and at the last step kicks off the plan at the bridge (PlanPromptBuilder). The kickoff's state is AppDetails.action.
 */
class ScreenshotPicker(@JvmField val remote: RemoteService, @JvmField val settings: TargetSource) : ViewModelBase(), NewAppViewModel, Recipes {
    /** The wizard of [session]'s bridge, sending the plan with the model chosen in [app]. */
    constructor(app: AppContainer, session: AppSession) : this(session.remote, TargetSource { targetOf(app.modelChoiceFlow.value as ModelChoice?) })

    @JvmField val state: MutableValue<AppDetails> = MutableValue.of(AppDetails.initial())

    /** The state as the screen collects it. */
    @JvmField val picks: MutableValue<AppDetails> = state

    /** The bridge session the plan went to, once kicked off (a retry reuses it). */
    @JvmField var sessionId: String? = null

    /** The app (kind) whose features were last listed, so going back and on again keeps the user's edits. */
    @JvmField var listedAppId: String? = null

    /** The app (kind) whose "Don't forget" catalogue is loaded. */
    @JvmField var selectedAppId: String? = null

    private val details: AppDetails get() = state.value

    /** Replaces the brief (a pick of kind, feel or audience, or typing into its fields). */
    fun setAnswers(answers: Answers) {
        state.update { AppDetails.copy(it, null, answers, null, null, null, null, null, null, null, false, 0x3FD) }
    }

    fun setName(name: String) = setAnswers(Answers.copy(details.answers, name, null, null, null, null, null, 0x3E))

    fun setIdea(idea: String) = setAnswers(Answers.copy(details.answers, null, null, null, null, idea, null, 0x2F))

    /** Adds pictures of what the app should look like (the photo picker's result). */
    fun addReferences(references: List<Attachment>) {
        if (references.isEmpty()) return
        setAnswers(Answers.copy(details.answers, null, null, null, null, null, ArrayList(details.answers.references + references), 0x1F))
    }

    /** Loads the "Don't forget" catalogue for the kind of app [appId]: the items that suit every app or this kind. */
    fun selectApp(appId: String) {
        selectedAppId = appId
        @Suppress("UNCHECKED_CAST")
        val suited = (ProjectData.stories as List<Note>).filter { it.kinds == null || appId in it.kinds }
        state.update { AppDetails.copy(it, null, null, LoadedState(suited), null, null, null, null, null, null, false, 0x3FB) }
    }

    /** Next: from the brief, loads the catalogue; into the features, lists the kind's features (the first two Must). */
    fun next() {
        val current = details
        val appId = current.answers.appId
        if (!current.isReady() || appId == null) return
        when (current.step) {
            PathDescribe.Describe -> if (selectedAppId != appId) selectApp(appId)
            PathDescribe.Checklist -> if (current.features.isEmpty() && listedAppId != appId) {
                listedAppId = appId
                val listed = current.answers.listing()?.requirements.orEmpty()
                val features = listed.mapIndexed { index, r -> if (index >= 2) Requirement.copy(r, null, null, Priority.Nice, 7) else r }
                state.update { AppDetails.copy(it, null, null, null, null, null, features, null, null, null, false, 0x3DF) }
            }
            else -> {}
        }
        move(1)
    }

    /** Back one step (none before the first). */
    fun back() = move(-1)

    /** back() under the name the screen's back button gives it. */
    fun open() = back()

    /** back() under the name the system back gives it, past the first step. */
    fun release() = back()

    /** start() under the names the start button gives it. */
    fun advance() = start()

    private fun move(by: Int) {
        state.update {
            val index = (it.step.ordinal + by).coerceIn(0, PathDescribe.entries.size - 1)
            AppDetails.copy(it, PathDescribe.entries.get(index), null, null, null, null, null, null, null, null, false, 0x3FE)
        }
    }

    /** Picks or unpicks a "Don't forget" item. */
    fun toggle(id: String) {
        state.update {
            val ids = if (id in it.enabledIds) it.enabledIds - id else it.enabledIds + id
            AppDetails.copy(it, null, null, null, ids, null, null, null, null, null, false, 0x3F7)
        }
    }

    /** The kind's features not taken yet. */
    fun suggestions(): List<Requirement> {
        val taken = details.features.map { it.id }.toSet()
        return details.answers.listing()?.requirements.orEmpty().filter { it.id !in taken }
    }

    /** Takes a suggested feature, as Nice. */
    fun addRequirement(requirement: Requirement) {
        state.update {
            if (it.features.any { f -> f.id == requirement.id }) it
            else AppDetails.copy(it, null, null, null, null, null, it.features + Requirement.copy(requirement, null, null, Priority.Nice, 7),
                null, null, null, false, 0x3DF)
        }
    }

    fun removeRequirement(id: String) {
        state.update { AppDetails.copy(it, null, null, null, null, null, it.features.filter { f -> f.id != id }, null, null, null, false, 0x3DF) }
    }

    fun setPriority(id: String, priority: Priority) {
        state.update {
            val features = it.features.map { f -> if (f.id == id) Requirement.copy(f, null, null, priority, 7) else f }
            AppDetails.copy(it, null, null, null, null, null, features, null, null, null, false, 0x3DF)
        }
    }

    /**
     * Start building: uploads the brief (brief.md), the screens and the features to a new session at the bridge and
     * queues the plan prompt there. action goes Loading, then LoadedState(session id), or LoadError with why.
     */
    fun start() {
        val current = details
        if (current.step != PathDescribe.Start || current.action == LoadingState.INSTANCE) return
        state.update { AppDetails.copy(it, null, null, null, null, null, null, null, LoadingState.INSTANCE, null, false, 0x37F) }
        scope.launch {
            val result: ActionState = try {
                LoadedState(PlanPromptBuilder(this@ScreenshotPicker, current.answers, details).build())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadError("Couldn't start the plan: " + (e.message ?: e.javaClass.simpleName))
            }
            state.update { AppDetails.copy(it, null, null, null, null, null, null, null, result, null, false, 0x37F) }
        }
    }

    companion object {
        /** The model and effort chosen for prompts, or the bridge's automatic choice. */
        @JvmStatic
        fun targetOf(choice: ModelChoice?): SendTarget = SendTarget(choice?.modelId ?: "auto", choice?.effort)
    }
}
