package unnamed

import android.content.Context
import com.zaintaufique.fiskar.R
import java.io.File
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The settings' view model: what they show ([timeState]: the app's name and version, the site, the waitlist
 * form, the paired computer and whether it answers), the waitlist form itself ([signup]) and the last crash from the crash log, kept in [store] until it is
 * sent to the computer or dismissed.
 */
class TimeFormatter(
    @JvmField val app: AppContainer,
    @JvmField val session: AppSession,
    @JvmField val appName: String,
    context: Context,
) : ReportModel(CrashStore(File(context.filesDir, "crash-report.json")), session.remote) {
    @JvmField val clock: ClockSource = ClockSource.SYSTEM

    @JvmField val signup = SignupModel(scope, app.siteLink)

    @JvmField val siteLabel: String = context.getString(R.string.app_site)

    @JvmField
    val timeState: StateFlow<ActionState> = combine(signup.state.flow, session.remote.connectionFlow) { form, connection ->
        LoadedState(zone(form as WaitlistState, connection)) as ActionState
    }.stateIn(scope, SharingStarted.Eagerly, LoadedState(zone(signup.current(), session.remote.connectionFlow.value)))

    private fun zone(form: WaitlistState, connection: ConnectionStatus) = TimeZoneState(appName, app.versionName, siteLabel, form, session,
        if (connection == ConnectionStatus.Online) ConnectionState.Online else ConnectionState.Offline)

    init {
        scope.launch { readCrash() }
    }

    /** Moves the last crash the log holds (if any) into the store, and offers what the store holds. */
    suspend fun readCrash() {
        val file = store.file as File
        CrashLog.readTail(1000, LogEntryHandler { entries ->
            entries.lastOrNull { it.level == "crash" }?.let { file.writeText(Json.encodeToString(LogEntry.serializer(), it)) }
        })
        val entry = if (file.exists()) runCatching { Json.decodeFromString(LogEntry.serializer(), file.readText()) }.getOrNull() else null
        report.value = entry?.let(::CrashReport)
    }
}
