package unnamed

/**
 * The phone's session with the bridge, known once the stored bridge address is read: [address] is null while not
 * paired. [remote] sends to the bridge at whatever address is stored. In [demo] mode the app plays a pretend computer
 * (the sample bakery app of ProjectData) and reaches no bridge. Open, as some files name it Session (a subclass).
 */
open class AppSession(@JvmField val address: String?, @JvmField val remote: RemoteService, @JvmField val demo: Boolean = false) : ConnectContext {
    fun isDemo(): Boolean = demo

    /** The paired computer, as far as its address tells. */
    @JvmField
    val link: SessionLink = SessionLink(DeviceInfo.of(address))

    override fun equals(other: Any?): Boolean =
        other is AppSession && other.address == address && other.remote == remote && other.demo == demo

    override fun hashCode(): Int = (address.hashCode() * 31 + remote.hashCode()) * 31 + demo.hashCode()

    override fun toString(): String = "AppSession(address=$address, remote=$remote, demo=$demo)"
}
