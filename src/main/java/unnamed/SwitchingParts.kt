package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.webrtc.AudioTrack
import org.webrtc.PeerConnection

/**
 * The call's WebRTC peer session that runs its steps one at a time (SwitchingSuspendLambda): each
 * task runs under the session's lock, and its local audio track is the one the audio steps switch.
 */
open class DefaultWebRtcPeerSession(peerConnection: PeerConnection) : WebRtcPeerSession(peerConnection) {
    private val lock = Mutex()

    @JvmField
    var localAudio: AudioTrack? = null

    suspend fun execute(task: suspend () -> Any?): Any? = lock.withLock { task() }

    /** A task in its compiled form (SessionTask: invoked with the caller's continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(task: SessionTask): Any? = lock.withLock {
        suspendCoroutineUninterceptedOrReturn { continuation -> task.invoke(continuation) }
    }
}

/** Switches the session's local audio track on or off (kind 0: setEnabled). */
class AudioTrackTask(
    private val session: DefaultWebRtcPeerSession,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        check(kind == 0) { "AudioTrackTask kind $kind" }
        return session.localAudio?.setEnabled(enabled) ?: false
    }
}

/** Sets a request attribute (SwitchingSuspendLambda kinds 1 to 3). */
operator fun <T : Any> Attributes.set(key: AttributeKey<T>, value: T) = put(key, value)

/** The per-request flags the app's requests are marked with (SwitchingSuspendLambda kinds 1 to 3). */
object RequestFlagKeys {
    // guess: the key names (no line shows them)
    @JvmField
    val first = AttributeKey<Boolean>("OkCallRequestFlag1")

    @JvmField
    val second = AttributeKey<Boolean>("OkCallRequestFlag2")

    @JvmField
    val third = AttributeKey<FlagValue>("OkCallRequestFlag3")
}

/** A flag with the kind it was set by. */
data class FlagValue(val kind: Int, val value: Boolean)

/** The frame callback of a frame loop (SwitchingSuspendLambda kind 5), by kind; it gets the frame time in nanoseconds. */
class FrameTask(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        check(kind == 4) { "FrameTask kind $kind" }
        // guess: kind 4 only waits for the frame (no line shows anything done per frame)
        return Unit
    }
}
