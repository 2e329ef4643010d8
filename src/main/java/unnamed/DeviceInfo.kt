package unnamed

import java.net.URI

/** The paired computer as the phone knows it: its [name] and its [hostName] on the network (both from the bridge's address). */
data class DeviceInfo(@JvmField val name: String?, @JvmField val hostName: String?) {
    companion object {
        /** The computer at the bridge [address]; while not paired (null) it is named so. */
        @JvmStatic
        fun of(address: String?): DeviceInfo {
            val host = address?.let { runCatching { URI(it).host }.getOrNull() ?: it } ?: "Not paired"
            return DeviceInfo(host, host)
        }
    }
}

/** What the phone is paired with: the computer's [device]. */
data class SessionLink(@JvmField val device: DeviceInfo)
