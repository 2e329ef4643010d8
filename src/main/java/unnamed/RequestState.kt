package unnamed

/**
 * The feedback sheet's form: [subject] says where feedback was asked from, [text] is what the user writes; [sending]
 * while it goes, [sent] once it went.
 */
data class RequestState(@JvmField val subject: String, @JvmField val text: String, @JvmField val sending: Boolean, @JvmField val sent: Boolean) :
    DeviceStatus
