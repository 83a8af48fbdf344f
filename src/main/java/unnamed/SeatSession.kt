package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The seat context a SeatSession2 line reports to (SeatSession2's seatContext, SipDialog's
 * DialSession): the SDK logger, the seat settings, the last call failure for the next progress
 * event, the count of IPv4 network losses with the network-reset signal they post, and the dial
 * retry counter and watchdog a sent INVITE starts over; media is the seat's WebRTC engine, which
 * each call's MediaTransaction opens its peer connection on.
 */
class SeatSession(@JvmField val logger: EventLogger, @JvmField val settings: Settings, @JvmField val media: WebRtcFactoryProvider) {
    /** noNetworkFailureLimit: IPv4 network losses in a row that post one network reset (0 never). */
    class Settings(@JvmField val noNetworkFailureLimit: Int)

    /** The dialer's state between calls: the failure the next failed-call progress event reports. */
    class DialerContext {
        @JvmField
        var failure: FailureInfo? = null
    }

    /** A signal others collect from; post emits one value without waiting. */
    class Signal<T> {
        private val flow = MutableSharedFlow<T>(extraBufferCapacity = 16)
        val events: SharedFlow<T> get() = flow

        fun post(value: T) {
            flow.tryEmit(value)
        }
    }

    /** When the current dial attempt started (reset), or null once stopped. */
    class Watchdog {
        @Volatile
        var startedAt: Long? = null
            private set

        fun reset() {
            startedAt = System.currentTimeMillis()
        }

        fun stop() {
            startedAt = null
        }
    }

    @JvmField
    val dialerContext = DialerContext()

    @JvmField
    var noNetworkFailures = 0

    @JvmField
    val networkResetSignal = Signal<Unit>()

    @JvmField
    var retryCount = 0

    @JvmField
    val watchdog = Watchdog()
}

/** A call failure as a progress event reports it: code and message. */
class FailureInfo(@JvmField val code: String, @JvmField val message: String)
