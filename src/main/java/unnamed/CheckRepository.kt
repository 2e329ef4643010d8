package unnamed

import android.content.Intent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The checks and builds tabs' view model for the selected app: loads its checks and builds from the computer,
 * runs the checks, opens a check's details with what it saw, installs a build's APK through Android's
 * PackageInstaller (the gateway), starts the installed app and asks the agent to fix what failed.
 */
class CheckRepository(
    @JvmField val remote: RemoteService,
    @JvmField val app: AppContainer,
    @JvmField val session: AppSession,
    gateway: AppPackageGateway,
) : InstallController(MutableValue.of(AppState.initial()), Installer(gateway)) {
    /** A build downloaded while Android still had to allow installs from this app, and its APK. */
    private var waiting: Pair<BuildInfo, ByteArray>? = null

    /** Demo mode: the pretend computer's last check run id and its minute (ProjectData.newCheckRun advances both). */
    private val runIds = LongRef()
    private val minutes = IntRef()

    init {
        scope.launch { app.selectedAppFlow.collectLatest { load() } }
    }

    /** The selected app (the bridge's project id). */
    val repository: String? get() = app.selectedAppFlow.value as String?

    @Suppress("UNCHECKED_CAST")
    private val appState: MutableValue<AppState> get() = state as MutableValue<AppState>

    private fun update(change: (AppState) -> AppState) {
        while (true) {
            val old = appState.value
            if (appState.compareAndSet(old, change(old))) return
        }
    }

    /** Loads the selected app's checks and builds, and what of it is on this phone. */
    suspend fun load() {
        if (session.demo) return loadDemo()
        val repo = repository ?: return
        val client = remote.client
        val checks = try {
            LoadedState(client.checks(repo).map(::checkResult))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadError(e.message ?: e.javaClass.simpleName)
        }
        val list = try {
            client.builds(repo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        update { old ->
            AppState(checks, list?.let { LoadedState(it.builds.map(::buildInfo)) } ?: LoadError("Can't load the builds."), old.installStates,
                old.activeBuildId, old.installedApp, old.installed, old.screenshots, old.expandedCheck, old.message)
        }
        if (list != null) onPhone(list)
    }

    /** Demo mode: the sample bakery app's checks and releases (ProjectData), as the pretend computer has them. */
    private fun loadDemo() = update { old ->
        val version = (ProjectData.releases as List<BuildInfo>).firstOrNull { it.id == old.activeBuildId }?.version
        AppState(LoadedState(ProjectData.checks), LoadedState(ProjectData.releases), old.installStates, old.activeBuildId, old.installedApp,
            InstalledAppInfo("Crumb & Co", "co.crumb.app", version, null, null), old.screenshots, old.expandedCheck, old.message)
    }

    /** Reads which version of the app this phone has and how it starts. */
    private fun onPhone(list: BuildList) {
        val version = installer.gateway.getPackageVersion(list.packageName)
        val build = list.builds.firstOrNull { it.built && it.version == version }
        val launch: Intent? = if (version == null) null else app.application.packageManager.getLaunchIntentForPackage(list.packageName)
        update { old ->
            AppState.copy(old, null, null, null, build?.id, InstalledApp(list.packageName, launch),
                InstalledAppInfo(list.appName, list.packageName, version, list.obtainiumLink, null), null, null, null, 0x1c7)
        }
    }

    override fun runChecks() {
        val repo = repository
        if (repo == null && !session.demo) return
        update { old ->
            val checks = (old.checks as? LoadedState)?.data as List<*>?
            if (checks == null) old else AppState.copy(old, LoadedState(checks.map { (it as CheckResult).rerunning() }), null, null, null, null, null, null, null, null, 0x1fe)
        }
        scope.launch {
            if (session.demo || repo == null) {
                // The pretend computer runs the checks one by one (a run each) and finds what it found before.
                for (check in ProjectData.checks as List<CheckResult>) {
                    delay(500)
                    val run = ProjectData.newCheckRun(runIds, minutes, check.id, null)
                    update { old -> AppState.copy(old, LoadedState(((old.checks as LoadedState).data as List<CheckResult>).map { if (it.id == run.checkId) check else it }), null, null, null, null, null, null, null, null, 0x1fe) }
                }
                return@launch
            }
            try {
                remote.client.runChecks(repo)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { AppState.copy(it, null, null, null, null, null, null, null, null, "Can't run the checks: ${e.message}", 0xff) }
            }
            load()
        }
    }

    /** A failed load's Retry: reads the checks and builds again. */
    override fun retry() {
        scope.launch { load() }
    }

    override fun toggle(check: CheckResult) {
        val open = appState.value.expandedCheck != check.id
        update { AppState.copy(it, null, null, null, null, null, null, null, if (open) check.id else null, null, 0x17f) }
        val repo = repository
        if (!open || check.screenshot == null || repo == null || appState.value.screenshots[check.id] is LoadedState) return
        setScreenshot(check.id, LoadingState.INSTANCE)
        scope.launch {
            val shot = try {
                // Demo mode: what the check saw is the sample screen it is about (ProjectData.screenRoutes), as ScreenLayouts draws it.
                LoadedState(if (session.demo) demoPicture(app.application, ProjectData.screenRoutes[check.id] as String) else remote.client.checkScreenshot(repo, check.id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadError(e.message ?: e.javaClass.simpleName)
            }
            setScreenshot(check.id, shot)
        }
    }

    private fun setScreenshot(id: String, shot: ActionState) =
        update { AppState.copy(it, null, null, null, null, null, null, it.screenshots + (id to shot), null, null, 0x1bf) }

    private fun setInstall(id: String, install: InstallState?) = update {
        val states = if (install == null) it.installStates - id else it.installStates + (id to install)
        AppState.copy(it, null, null, states, null, null, null, null, null, null, 0x1fb)
    }

    override fun install(build: BuildInfo) {
        // Demo mode: installs only pretend; the build shows as the one on this phone.
        if (session.demo) {
            update { AppState.copy(it, null, null, null, build.id, null, null, null, null, null, 0x1f7) }
            return loadDemo()
        }
        val repo = repository ?: return
        if (appState.value.isInstalling) return
        setInstall(build.id, Downloading.INSTANCE)
        scope.launch {
            val apk = try {
                remote.client.apk(repo, build.buildId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setInstall(build.id, Failed("Can't download it: ${e.message}"))
                return@launch
            }
            if (installer.gateway.canInstallUnknownApps()) {
                installApk(build, apk)
            } else {
                waiting = build to apk
                setInstall(build.id, NeedsPermission.INSTANCE)
                // Android says nothing when the switch goes on: once it is, the install carries on.
                while (waiting != null) {
                    delay(1000)
                    confirm()
                }
            }
        }
    }

    /** Installs a downloaded APK; once Android says it is installed, the row shows it on this phone. */
    suspend fun installApk(build: BuildInfo, apk: ByteArray) {
        setInstall(build.id, Installing.INSTANCE)
        val packageName = appState.value.installedApp?.packageName ?: remote.client.builds(repository!!).packageName
        try {
            installer.gateway.installProfileBytes(packageName, build.version, apk)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setInstall(build.id, Failed(e.message ?: "The install didn't finish. Try again."))
            return
        }
        setInstall(build.id, null)
        load()
    }

    override fun allowInstalls() = installer.retry()

    override fun confirm() {
        val (build, apk) = waiting ?: return
        if (!installer.gateway.canInstallUnknownApps()) return
        waiting = null
        scope.launch { installApk(build, apk) }
    }

    override fun dismiss() = update { old ->
        AppState.copy(old, null, null, old.installStates.filterValues { it !is Failed }, null, null, null, null, null, null, 0xfb)
    }

    override fun openApp() {
        val packageName = appState.value.installed?.packageName ?: return
        val problem = installer.resolve(packageName) ?: return
        update { AppState.copy(it, null, null, null, null, null, null, null, null, problem, 0xff) }
    }

    override fun askAgent(message: String) {
        scope.launch { InstallJob(this@CheckRepository, message, null, 0).invoke(this) }
    }

    private companion object {
        fun checkResult(entry: CheckEntry) = CheckResult(entry.id, entry.detail, entry.title, entry.passed, if (entry.screenshot) entry.id else null, 0).also {
            it.message = entry.message
            it.running = entry.running
            it.currentValue = entry.currentValue
        }

        fun buildInfo(entry: BuildEntry) = BuildInfo(entry.id, entry.version, entry.sizeBytes, entry.date, entry.notes, entry.releaseUrl, entry.built, entry.errors)

        fun CheckResult.rerunning() = CheckResult(checkId, detail, title, passed, screenshot, 0).also {
            it.message = message
            it.running = true
            it.currentValue = currentValue
        }
    }
}
