package unnamed

/**
 * The phone's session with the bridge, known once the stored bridge address is read: [address] is null while not
 * paired. [remote] sends to the bridge at whatever address is stored. In [demo] mode the app plays a pretend computer
 * (the sample bakery app of ProjectData) and reaches no bridge.
 */
data class AppSession(val address: String?, val remote: RemoteService, @JvmField val demo: Boolean = false) {
    fun isDemo(): Boolean = demo
}
