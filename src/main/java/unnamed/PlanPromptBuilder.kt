/*
 * Opens or reuses a remote session, uploads the brief, the chosen screens and the feature list,
 * then queues a prompt that groups features by priority. The new session id is saved to state so
 * later calls reuse it.
 */
package unnamed

class PlanPromptBuilder(
    private val state: ScreenshotPicker,
    private val project: Answers,
    private val brief: AppDetails,
) {

    /**
     * Throws if a new session is needed and the project summary is null.
     */
    suspend fun build(): String {
        val remote = state.remote
        val api = remote.client

        // Reuse the session opened by an earlier run, otherwise open a new one.
        val sessionId: String = state.sessionId ?: api
            .createSession(CreateSessionRequest(project.displayName, project.summary!!, brief.platform)).id
            .also { state.sessionId = it }

        api.uploadBrief(sessionId, BriefDocument(project.toMarkdown()))

        // If the screens are not loaded, this set is empty, so no selected id passes the filter
        // below.
        val taken = (brief.screens as? LoadedScreens)?.items
            .orEmpty()
            .map { it.id }
            .toSet()

        // Selected ids are kept only if they match a loaded screen, while catalog entries are
        // chosen by selection alone.
        api.uploadScreens(
            sessionId,
            ScreenSelection(
                brief.selectedIds.filter { it in taken },
                brief.catalog.filter { it.id in brief.selectedIds },
            ),
        )

        api.uploadFeatures(sessionId, brief.features)

        val text = buildString {
            val must = brief.features.filter { it.priority == Priority.Must }
            appendLine("Plan and build ${project.displayName} from brief.md. Build only the Must features now.")
            appendLine("Write plan.md first: one section per Must feature and per requirement below, each ending with its \"done when\" line word for word. These lines become the checks.")
            appendSection(this, "Must (build now):", must.map { "${it.name}: done when ${it.doneWhen}" })
            appendSection(this, "Don't forget (put each in the plan):", brief.requirements().map { "${it.title}: done when ${it.checks.joinToString("; ")}" })
            appendSection(this, "Nice (plan, don't build yet):", brief.features.filter { it.priority == Priority.Nice }.map { "${it.name}: done when ${it.doneWhen}" })
            appendSection(this, "Later (just list them):", brief.features.filter { it.priority == Priority.Later }.map { it.name })
        }.trim()

        remote.enqueueRequest(
            sessionId,
            text,
            project.references,
            state.settings.current(),
            title = "Build ${project.displayName}",
        )
        // Returns the session id, whether it was reused or newly created.
        return sessionId
    }
}
