package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What a telecom call's disconnect gave (CallHandle.onDisconnect): success, or the error code it failed with. */
class CallResult(@JvmField val success: Boolean, @JvmField val errorCode: Int)

/**
 * A call event a connection hands to its call (CallControl.handleEvent); an audio route is one (AudioRouteController's
 * Request.EARPIECE... are the AudioRoute values).
 */
interface Request {
    companion object {
        @JvmField val EARPIECE: AudioRoute = AudioRoute.EARPIECE
        @JvmField val SPEAKER: AudioRoute = AudioRoute.SPEAKER
        @JvmField val WIRED: AudioRoute = AudioRoute.WIRED
        @JvmField val BLUETOOTH: AudioRoute = AudioRoute.BLUETOOTH
    }
}

/** What a call's state is resolved for (CallControl.resolveState). */
interface StateRequest

/** A call's state when its connection is made: the two state streams' first values and its extra attributes. */
class InitialCallState(
    @JvmField val primary: MutableStateFlow<Any?>,
    @JvmField val secondary: MutableStateFlow<Any?>,
    @JvmField val extra: Any?,
)

object CallUtils {
    /** A connection's call comes with its attributes. */
    @JvmStatic
    fun validate(extra: Any?) {
        // guess: what the connection checks of its initial state's extra (that it is there)
        requireNotNull(extra) { "call attributes missing" }
    }
}

/** The base of a call's mutable session state (CallSession2). */
abstract class CallSessionBase
