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

/** Where pairing stands, as the pairing screen shows it: the bridge's address (null when not paired) and demo mode. */
data class PairingInfo(@JvmField val address: String?, @JvmField val demo: Boolean, @JvmField val online: Boolean) {
    fun isPaired(): Boolean = address != null
}

/**
 * The pairing screen's view model ("Your computer"): the QR code the bridge shows is scanned (or pasted), checked and
 * its bridge address stored where MakerApiClient reads it; unpair forgets it; demo mode plays a pretend computer.
 * [status] is LoadedState(PairingInfo) when settled, Loading while a code is checked, LoadError when a code was refused;
 * [connection] follows whether the bridge answers, [count] the requests waiting to send, [label] the computer's name.
 */
class PairingViewModel(private val app: AppContainer, private val session: AppSession) : ControllerHost() {
    private val remote = session.remote
    private val client = app.prefsSource

    @JvmField
    @Volatile
    var connection: ConnectionState = ConnectionState.Offline

    private val state = MutableStateFlow<ActionState>(LoadedState(info(false)))

    @JvmField val status: StateFlow<ActionState> = state

    @JvmField val count: StateFlow<Int> = remote.statusFlow

    @JvmField val label: StateFlow<String> = remote.settingsFlow
        .combine(client.third) { settings, address -> nameOf(settings, address) }
        .stateIn(scope, SharingStarted.Eagerly, nameOf(null, session.address))

    init {
        scope.launch {
            remote.connectionFlow.collect { status ->
                val online = status == ConnectionStatus.Online
                connection = if (online) ConnectionState.Online else ConnectionState.Offline
                // A settled status carries the connection too, so the screen is composed again when it changes.
                if (state.value is LoadedState) state.value = LoadedState(info(online))
            }
        }
    }

    private fun nameOf(settings: ModelList?, address: String?): String = when {
        session.demo -> "demo-mac"
        settings?.hostName != null -> settings.hostName
        address != null -> runCatching { URI(address).host }.getOrNull() ?: address
        else -> "No computer paired yet"
    }

    private fun info(online: Boolean) = PairingInfo(client.third.value, client.demo.value, online)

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
                state.value = LoadError("Your computer didn't answer at $address. Check that the bridge is running and the phone is on the same network.")
                return@launch
            }
            client.demo.set(false)
            client.third.set(address)
            app.fileStore.theme.set(true)
            state.value = LoadedState(info(connection == ConnectionState.Online))
            onDone?.invoke()
        }
    }

    /** Forgets the paired computer (and leaves demo mode): the app is back to pairing. */
    fun unpair() {
        client.third.set(null)
        client.demo.set(false)
        connection = ConnectionState.Offline
        state.value = LoadedState(info(false))
    }

    /** Turns demo mode on (which also ends onboarding) or off. */
    fun demo(on: Boolean) {
        client.demo.set(on)
        if (on) app.fileStore.theme.set(true)
        state.value = LoadedState(info(connection == ConnectionState.Online))
    }

    /** Asks the bridge again now, instead of waiting for the next poll. */
    fun refresh() {
        scope.launch {
            try {
                client.refreshEvents()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The poll reports it: the status shows offline.
            }
        }
    }

    companion object {
        const val NOT_A_BRIDGE = "That QR code isn't from the bridge. On your computer, start the bridge and scan the code it shows."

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
        app.fileStore.theme.set(true)
    }

    /** "Look around first": demo mode on, which ends onboarding. */
    fun demo() {
        app.prefsSource.demo.set(true)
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
