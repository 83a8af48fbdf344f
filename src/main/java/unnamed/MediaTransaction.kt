package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import android.media.MediaRecorder
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/** A SIP dialog's media session (SipDialog.mediaSession). */
interface SipTransaction2

/**
 * One call's media over the WebRTC API (a plain stand-in engine here: stubs/org/webrtc, no media
 * flows): a peer connection with one audio track. SipDialog.terminate releases it once, under
 * lock (closed), stopping any ringback tone in toneHolder, and then runs onClosed.
 */
class MediaTransaction(
    @JvmField val peerConnection: PeerConnection,
    @JvmField val audioSource: AudioSource,
    @JvmField val audioTrack: AudioTrack,
    @JvmField val onClosed: Function0<*>,
) : SipTransaction2 {
    @JvmField
    val lock = Any()

    @JvmField
    var closed = false

    @JvmField
    var job: CancellableTask? = null

    /** The ringback tone (an android.media.ToneGenerator) while one plays. */
    @JvmField
    val toneHolder = TaggedHolder(null as Any?)

    /** The local offer, set as the local description; null when the engine refuses. */
    suspend fun createOffer(): String? {
        val offer = suspendCancellableCoroutine<SessionDescription?> { cont ->
            peerConnection.createOffer(observer { cont.resume(it) }, MediaConstraints())
        } ?: return null
        val set = suspendCancellableCoroutine<Boolean> { cont ->
            peerConnection.setLocalDescription(setObserver { cont.resume(it) }, offer)
        }
        return if (set) offer.description else null
    }

    /** An incoming offer answered: the offer set as the remote description, the answer made and set as the local one; null when refused. */
    suspend fun answer(offerSdp: String): String? {
        val offerSet = suspendCancellableCoroutine<Boolean> { cont ->
            peerConnection.setRemoteDescription(setObserver { cont.resume(it) }, SessionDescription(SessionDescription.Type.OFFER, offerSdp))
        }
        if (!offerSet) return null
        val answer = suspendCancellableCoroutine<SessionDescription?> { cont ->
            peerConnection.createAnswer(observer { cont.resume(it) }, MediaConstraints())
        } ?: return null
        val set = suspendCancellableCoroutine<Boolean> { cont ->
            peerConnection.setLocalDescription(setObserver { cont.resume(it) }, answer)
        }
        return if (set) answer.description else null
    }

    /** The far end's answer set as the remote description; false when it is refused. */
    suspend fun applyAnswer(sdp: String): Boolean = suspendCancellableCoroutine { cont ->
        peerConnection.setRemoteDescription(setObserver { cont.resume(it) }, SessionDescription(SessionDescription.Type.ANSWER, sdp))
    }

    private fun observer(done: (SessionDescription?) -> Unit) = object : SdpObserver {
        override fun onCreateSuccess(sdp: SessionDescription) = done(sdp)
        override fun onSetSuccess() {}
        override fun onCreateFailure(error: String) = done(null)
        override fun onSetFailure(error: String) {}
    }

    private fun setObserver(done: (Boolean) -> Unit) = object : SdpObserver {
        override fun onCreateSuccess(sdp: SessionDescription) {}
        override fun onSetSuccess() = done(true)
        override fun onCreateFailure(error: String) {}
        override fun onSetFailure(error: String) = done(false)
    }

    companion object {
        /**
         * Opens the media of a dialog's call on the seat's WebRTC engine: one audio track, captured
         * with the line's audio effects, on a new peer connection.
         */
        @JvmStatic
        fun open(dialog: SipDialog): MediaTransaction {
            val effects = dialog.sipConfig.tuning.audioEffects
            val source = when (effects.source) {
                AudioSourceType.MIC -> MediaRecorder.AudioSource.MIC
                AudioSourceType.VOICE_RECOGNITION -> MediaRecorder.AudioSource.VOICE_RECOGNITION
                else -> MediaRecorder.AudioSource.VOICE_COMMUNICATION
            }
            val bundle = dialog.sipClient.listener.seatContext.media
                .createFactory(AudioModuleKey(source, effects.hardwareEchoCanceller, effects.hardwareNoiseSuppressor))
            val factory = bundle.factory
            val connection = factory.createPeerConnection(PeerConnection.RTCConfiguration(emptyList()), object : PeerConnection.Observer {})
            val audioSource = factory.createAudioSource(MediaConstraints())
            val track = factory.createAudioTrack("audio0", audioSource)
            connection.addTrack(track)
            return MediaTransaction(connection, audioSource, track) {
                EventLogger.log(dialog.sipClient.listener.logger, "media", "closed", null, dialog.callId, null, 20)
                factory.dispose()
                bundle.audioDeviceModule.release()
            }
        }
    }
}

/** The SDP this dialog's media has set locally (an incoming call's answer once made), or null. */
val SipDialog.offerSdp: String?
    get() = (mediaSession as? MediaTransaction)?.peerConnection?.localDescription?.description

/**
 * An incoming call's answer (AnswerSdpContinuation): opens the dialog's media if it has none,
 * applies the caller's offer (the INVITE body, kept in ringingTag) and makes the answer.
 */
suspend fun SipDialog.awaitOfferSdp(): String? {
    val media = mediaSession as? MediaTransaction ?: MediaTransaction.open(this).also { mediaSession = it }
    return media.answer(ringingTag)
}

/** A value at hand, else the one awaited. */
suspend fun <T> awaitValue(current: () -> T?, await: suspend () -> T?): T? = current() ?: await()

/** SipDialog's session timer (scheduleTimeout) as AnswerSdpContinuation names it. */
fun SipDialog.schedule(delayMillis: Long, action: () -> Unit) = scheduleTimeout(delayMillis, action)
