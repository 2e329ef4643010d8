package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The design tab's view model for the selected app: loads its look (design/tokens.json) and components from the
 * computer, keeps the edits (mood, seed colour, corners, shadow, spacing, fonts; each colour edit works the light and
 * dark colour roles out again on the phone), the section and preview mode, and saves the look: the computer stores
 * it and redraws every screen in it. In demo mode the look is the sample bakery app's (ProjectData) on a pretend
 * computer: nothing reaches a bridge. Made by AppRoot for a session (RemoteCompletion tag 1).
 */
class DesignViewModel(@JvmField val remote: RemoteService, @JvmField val app: AppContainer) : ViewModelBase(), ThemeActions {
    @JvmField
    val state = MutableStateFlow(
        DesignState(DesignSection.Mood, false, LoadingState.INSTANCE, LoadingState.INSTANCE, emptyMap<String, LoadState>(), false, IdleState.INSTANCE)
    )

    /** The look as last loaded or saved: the edits are unsaved while the one shown differs from it. */
    private var saved: ThemeSpec? = null
    private var loadJob: Job? = null
    private var componentsJob: Job? = null

    init {
        scope.launch { app.selectedAppFlow.collectLatest { load() } }
    }

    /** The selected app (the bridge's project id). */
    val repository: String? get() = app.selectedAppFlow.value as String?

    private fun change(change: (DesignState) -> DesignState) = state.update(change)

    private fun copy(
        s: DesignState, section: DesignSection = s.section, dark: Boolean = s.dark, theme: LoadState = s.theme,
        components: LoadState = s.components, renders: Map<*, *> = s.renders, dirty: Boolean = s.dirty, saveState: SaveState = s.saveState,
    ) = DesignState(section, dark, theme, components, renders, dirty, saveState)

    /** Demo mode: the pretend computer with the sample bakery app. */
    private val demo: Boolean get() = app.bridgeClient.demo.value

    /** Loads the selected app's look and then its components. */
    suspend fun load() {
        if (demo) {
            val spec = ThemeSpec.of(ProjectData.theme)
            saved = spec
            val components = (ProjectData.components as List<UiComponent>).map { ComponentSpec(it.name, it.preview, it.file, it.line) }
            change { copy(it, theme = LoadedState(spec), components = LoadedState(components), renders = emptyMap<String, LoadState>(), dirty = false) }
            return
        }
        val repo = repository
        if (repo == null) {
            change { copy(it, theme = LoadError("No app is open."), components = LoadError("No app is open.")) }
            return
        }
        change { copy(it, theme = LoadingState.INSTANCE, dirty = false, saveState = IdleState.INSTANCE) }
        val theme = attempt { remote.client.design(repo).spec().also { saved = it } }
        change { copy(it, theme = theme, dirty = false) }
        loadComponents(repo)
    }

    /** Loads the components, then each one's picture. */
    private suspend fun loadComponents(repo: String) {
        change { copy(it, components = LoadingState.INSTANCE) }
        val list = try {
            remote.client.designComponents(repo).map { ComponentSpec(it.name, it.render, it.file, it.line) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            change { copy(it, components = LoadError(e.message ?: e.javaClass.simpleName)) }
            return
        }
        val keys = list.mapNotNull { it.renderKey }
        change { copy(it, components = LoadedState(list), renders = keys.associateWith { LoadingState.INSTANCE }) }
        for (key in keys) {
            val render = attempt { remote.client.componentRender(repo, key) }
            change { copy(it, renders = it.renders + (key to render)) }
        }
    }

    /** What [block] gives, as a finished load, or why it failed. */
    private suspend fun attempt(block: suspend () -> Any): LoadState = try {
        LoadedState(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadError(e.message ?: e.javaClass.simpleName)
    }

    /** Changes the look shown, if one is loaded; it is unsaved while it differs from the saved one. */
    private fun edit(change: (ThemeSpec) -> ThemeSpec) = change { s ->
        val spec = s.spec() ?: return@change s
        val edited = change(spec)
        val busy = s.saveState == SendingState.INSTANCE || s.saveState == RedrawingState.INSTANCE
        copy(s, theme = LoadedState(edited), dirty = edited != saved, saveState = if (busy) s.saveState else IdleState.INSTANCE)
    }

    override fun mood(mood: Mood) = edit { it.withColors(mood, it.seed) }

    override fun seed(seed: String) = edit { it.withColors(it.mood, seed.uppercase()) }

    override fun dark(dark: Boolean) = change { copy(it, dark = dark) }

    override fun radius(radius: Int) = edit { it.withShape(radius.coerceIn(0, 28), it.shadow, it.density) }

    override fun shadow(shadow: Int) = edit { it.withShape(it.radius, shadow.coerceIn(0, 16), it.density) }

    override fun density(density: String) = edit { it.withShape(it.radius, it.shadow, density) }

    override fun heading(font: String) = edit { it.withFonts(ThemeFonts(font, it.fonts.body)) }

    override fun body(font: String) = edit { it.withFonts(ThemeFonts(it.fonts.heading, font)) }

    override fun section(section: DesignSection) = change { copy(it, section = section) }

    /** Sends the look to the computer, which stores it and redraws every screen in it; the edits stay on failure. */
    override fun save() {
        val current = state.value
        val spec = current.spec() ?: return
        if (current.saveState == SendingState.INSTANCE || current.saveState == RedrawingState.INSTANCE) return
        if (demo) {
            saved = spec
            change { copy(it, dirty = false, saveState = SavedState("Saved on the pretend computer", (ProjectData.screens as List<*>).size)) }
            return
        }
        val repo = repository ?: return
        change { copy(it, saveState = SendingState.INSTANCE) }
        scope.launch {
            try {
                remote.client.saveDesign(repo, DesignTokens.of(spec))
                saved = spec
                change { copy(it, dirty = it.spec() != spec, saveState = RedrawingState.INSTANCE) }
                val redraw = remote.client.redrawDesign(repo)
                change { copy(it, saveState = SavedState(redraw.summary, redraw.screens)) }
                loadComponents(repo)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                change { copy(it, saveState = SaveFailedState(e.message ?: e.javaClass.simpleName)) }
            }
        }
    }

    override fun reload() {
        loadJob?.cancel()
        loadJob = scope.launch { load() }
    }

    override fun reloadComponents() {
        val repo = repository ?: return
        componentsJob?.cancel()
        componentsJob = scope.launch { loadComponents(repo) }
    }
}
