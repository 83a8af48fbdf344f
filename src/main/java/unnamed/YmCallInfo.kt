package unnamed

/**
 * The seat's line from the agent API's webrtcinfo: the SIP account and password, the WebRTC/SIP
 * host and ports, whether that host is a proxy, how many other clients of this seat are online,
 * the REGISTER expiry in seconds and the dial prefixes.
 */
data class YmCallInfo(
    val sipAccount: String,
    val sipPassword: String,
    val webRtcHost: String,
    val webRtcPort: Int,
    val contactPort: Int,
    val webRtcHostIsProxy: Boolean,
    val onlineClientNum: Int,
    val registerExpire: Int,
    val numberPrefix: List<String>,
) {
    /** The dial prefixes stripped from a call's number (numberPrefix). */
    val dialPrefixes: List<String> get() = numberPrefix

    /** The names the seat session (SeatSession2) reads this line info under. */
    val otherClients: Int get() = onlineClientNum
    val lineId: String get() = sipAccount
    val server: String get() = webRtcHost
    val credential: String get() = sipPassword
    val port: Int get() = webRtcPort
    val transportType: Int get() = contactPort
    val secure: Boolean get() = webRtcHostIsProxy
    val expires: Int get() = registerExpire
}

/** SeatSession2's name for the line info from agent/webrtcinfo. */
typealias RegistrationInfo = YmCallInfo
