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
}
