package unnamed

/**
 * The phone's session with the bridge, known once the stored bridge address is read: [address] is null while not
 * paired. [remote] sends to the bridge at whatever address is stored.
 */
data class AppSession(val address: String?, val remote: RemoteService)
