package unnamed.webrtc

/**
 * A WebRTC call's state as DispatchLambda kind 1 reads it (imported there under its own name, because the build's
 * unnamed.CallState is the enum of call states): the call, and confirmed(), which the applied answer calls.
 */
class CallState(@JvmField val call: Call) {
    /** The call: whether it has ended. */
    class Call {
        @JvmField
        var ended: Boolean = false

        @JvmField
        var confirmed: Boolean = false
    }

    /** The remote answer was applied: the call is confirmed. */
    fun confirmed() {
        call.confirmed = true
    }
}
