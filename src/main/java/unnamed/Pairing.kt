package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLDecoder

/** The paired computer as the pairing screen's card shows it (ScreenLambda tag 2 reads it as an OpenAIConfig): its name and the bridge's host and port. */
class PairingInfo(name: String, host: String, port: Int) : OpenAIConfig(name, host, port)

/**
 * The pairing screen's view model ("Your computer"): the QR code the bridge shows is scanned (or pasted), checked and
 * its bridge address stored where MakerApiClient reads it; unpair forgets it; demo mode plays a pretend computer.
 * [connection] is the computer paired (if any) and demo mode; [status] is, with no computer, the code's check (Loading
 * while checked, LoadError when refused), with one, whether it answers (LoadedState, LoadError, Loading while checked
 * again); a settled status carries the connection, so the screen is composed again when it changes. [count] is the
 * requests waiting to send, [label] the computer's name.
 */
class PairingViewModel(private val app: AppContainer, private val session: AppSession) : ControllerHost() {
    private val remote = session.remote
    private val client = app.bridgeClient

    @JvmField
    @Volatile
    var connection: ConnectionState = ConnectionState(null, false)

    /** Whether the bridge answered last, and whether it was asked at all yet (until then, the check is under way). */
    @Volatile
    private var online = false
    @Volatile
    private var asked = false

    private val state = MutableStateFlow<ActionState>(LoadedState(connection))

    @JvmField val status: StateFlow<ActionState> = state

    @JvmField val count: StateFlow<Int> = remote.statusFlow

    @JvmField val label: StateFlow<String> = remote.settingsFlow
        .combine(client.address) { settings, address -> nameOf(settings, address) }
        .stateIn(scope, SharingStarted.Eagerly, nameOf(null, session.address))

    init {
        answered(remote.connectionFlow.value, remote.errorFlow.value)
        scope.launch {
            // The poll's outcome: a failure leaves the status Offline, with its error.
            combine(remote.connectionFlow, remote.errorFlow) { status, error -> status to error }.collect { (status, error) -> answered(status, error) }
        }
        scope.launch {
            // A model is kept per session; the session before demo mode comes back with it turned off, so demo mode is followed too.
            combine(label, client.demo) { _, _ -> }.collect { settle() }
        }
    }

    private fun nameOf(settings: ModelList?, address: String?): String = when {
        session.demo -> "demo-mac"
        settings?.hostName != null -> settings.hostName
        address != null -> runCatching { URI(address).host }.getOrNull() ?: address
        else -> "No computer paired yet"
    }

    private fun answered(status: ConnectionStatus, error: String?) {
        online = status == ConnectionStatus.Online
        asked = online || error != null
        settle()
    }

    /** The connection as it stands now; with a computer, the status is whether it answers (a code's check stays as it is). */
    private fun settle() {
        val address = client.address.value
        val uri = address?.let { runCatching { URI(it) }.getOrNull() }
        val pairing = uri?.let { PairingInfo(label.value, it.host, if (it.port != -1) it.port else it.toURL().defaultPort) }
        connection = ConnectionState(pairing, client.demo.value)
        state.value = when {
            pairing != null && !online -> if (asked) LoadError(noAnswer(address)) else LoadingState.INSTANCE
            pairing != null || state.value is LoadedState -> LoadedState(connection)
            else -> state.value
        }
    }

    /**
     * Pairs with the bridge whose QR code is [code]: a code that is not a bridge's, or a bridge that doesn't answer,
     * leaves a LoadError and stores nothing. Once stored (demo mode off, onboarding done), [onDone] runs.
     */
    fun pair(code: String, onDone: ActionCallback?) {
        val address = bridgeAddress(code)
        if (address == null) {
            state.value = LoadError(NOT_A_BRIDGE)
            return
        }
        state.value = LoadingState.INSTANCE
        scope.launch {
            val answered = withContext(Dispatchers.IO) { answers(address) }
            if (!answered) {
                state.value = LoadError(noAnswer(address))
                return@launch
            }
            client.demo.set(false)
            client.address.set(address)
            app.fileStore.onboarded.set(true)
            online = true
            asked = true
            settle()
            onDone?.invoke()
        }
    }

    /** Forgets the paired computer (and leaves demo mode): the app is back to pairing. */
    fun unpair() {
        client.address.set(null)
        client.demo.set(false)
        online = false
        state.value = LoadedState(connection)
        settle()
    }

    /** Turns demo mode on (which also ends onboarding) or off. */
    fun demo(on: Boolean) {
        client.demo.set(on)
        if (on) app.fileStore.onboarded.set(true)
        settle()
    }

    /** Asks the paired computer again now, instead of waiting for the next poll: Loading, then whether it answered. */
    fun refresh() {
        if (connection.pairing == null) return
        state.value = LoadingState.INSTANCE
        scope.launch {
            online = try {
                client.refreshEvents()
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            asked = true
            settle()
        }
    }

    companion object {
        const val NOT_A_BRIDGE = "That QR code isn't from the bridge. On your computer, start the bridge and scan the code it shows."

        private fun noAnswer(address: String?) =
            "Your computer didn't answer at $address. Check that the bridge is running and the phone is on the same network."

        /** The bridge address in a pairing code (maker://pair?bridge=ADDRESS, the address encoded or not); null if it is none. */
        @JvmStatic
        fun bridgeAddress(code: String): String? {
            val text = code.trim()
            val prefix = "maker://pair?"
            if (!text.startsWith(prefix)) return null
            val value = text.removePrefix(prefix).split('&').firstOrNull { it.startsWith("bridge=") }?.removePrefix("bridge=") ?: return null
            val address = runCatching { URLDecoder.decode(value, "UTF-8") }.getOrNull() ?: return null
            val uri = runCatching { URI(address) }.getOrNull() ?: return null
            if (uri.scheme !in setOf("http", "https") || uri.host.isNullOrEmpty()) return null
            return address.trimEnd('/')
        }

        /** Whether a bridge answers its settings call at [address]. */
        private fun answers(address: String): Boolean = try {
            val connection = URL("$address/v1/settings").openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            try {
                connection.responseCode == 200
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            false
        }
    }
}

/**
 * The onboarding's view model: the steps (OnboardingNavigator) of [appName]'s onboarding; finish() marks it done, so the
 * app goes on to its tabs.
 */
class OnboardingViewModel(private val app: AppContainer, @JvmField val appName: String, context: Context, @JvmField val session: AppSession) :
    OnboardingNavigator(initialState(appName, context, session)) {
    /** The beta step's waitlist form, posting to the app's site as the settings' does; the steps show it as it stands. */
    @JvmField val stepState = SignupModel(scope, app.siteLink)

    init {
        stepState.state.onEach { steps.value = steps.value.withScreen(it as WaitlistState) }.launchIn(scope)
    }

    fun finish() {
        app.fileStore.onboarded.set(true)
    }

    /** "Look around first": demo mode on, which ends onboarding. */
    fun demo() {
        app.bridgeClient.demo.set(true)
        finish()
    }

    companion object {
        /**
         * Onboarding at its start: the app's name; demo mode's notice when demo mode is on already; the app's site, the
         * page the computer opens, and the command for a Terminal (it installs the bridge from there); a notice when a
         * computer is paired.
         */
        private fun initialState(appName: String, context: Context, session: AppSession): OnboardingState {
            val site = context.getString(com.zaintaufique.fiskar.R.string.app_site)
            val command = "curl -fsSL https://$site/bridge.sh | sh"
            val notice = session.address?.let { "A computer is paired already. Set up another one, or skip this." }
            return OnboardingState(OnboardingStep.Welcome, OnboardingDetails(null), appName, session.demo, "https://$site", command, notice)
        }
    }
}
