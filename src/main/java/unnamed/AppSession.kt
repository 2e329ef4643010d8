package unnamed

/** The phone's session with the bridge, known once the stored bridge address is read: null while not paired. */
data class AppSession(val address: String?)
