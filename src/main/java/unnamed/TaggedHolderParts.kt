package unnamed

import kotlinx.serialization.json.JsonObject

// What the first commit's TaggedHolder names and no file holds: its SIP channel's event lambdas, the SIP line's
// signalling link, its SIP responses, the log attributes, the TS program map reader, the code's own HTTP response and
// the line adoption filter. Written from its uses; not first-commit code.

/**
 * A SIP channel's socket closed with a code and reason (TaggedHolder's dispatchIndexed, posted on the engine):
 * the channel is closed and its task runs.
 */
class IndexedDispatchLambda(
    private val task: DispatchTask,
    private val lane: SipChannel,
    @JvmField val code: Int,
    @JvmField val reason: String
) : () -> Any? {
    override fun invoke(): Any? {
        lane.state = ConnectionState2.closed
        // guess: the channel's task is what reacts to the close (no line shows the kind's body).
        task.invoke()
        return Unit
    }
}

/** A SIP channel's socket was cancelled (TaggedHolder's notifyCancelled, posted on the engine): it goes back to idle. */
class CancelDispatchLambda(private val task: DispatchTask, private val lane: SipChannel) : () -> Any? {
    override fun invoke(): Any? {
        lane.state = ConnectionState2.idle
        return Unit
    }
}

/**
 * TaggedHolder's callbacks: kind 20 a call's transaction resumed (the call's line is back: it signals again), kind 21
 * the auto-answer request's outcome (handed to the call's error handler).
 */
class CallbackLambda(private val target: Any?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            20 -> (target as SipCall).signal("resumed")
            21 -> (target as (Any?) -> Any?).invoke(value)
        }
        return Unit
    }
}

/** Which lines a line queue's task is given (kind 1: the lines a re-activated SIP line adopts; none are kept here). */
class LineFilter(@JvmField val kind: Byte) : (Any?) -> Boolean {
    override fun invoke(line: Any?): Boolean = kind.toInt() == 1
}

/** A seat's SIP signalling: the channel its requests and responses go over and the line's account its calls are set up with. */
class SignallingLink(@JvmField val channel: SipChannel?, @JvmField val setup: CallSetup?)

/** SIP responses to a request (SipMessages.buildResponse under TaggedHolder's name: tag the To tag, mask as there). */
object SipResponses {
    @JvmStatic
    fun create(request: SipRequest, code: Int, reason: String, tag: String?, headers: List<*>?, mask: Int): String =
        SipMessages.buildResponse(request, code, reason, tag, headers ?: emptyList<Any?>(), mask)
}

/** An event's fields with their source category and session id (Payloads.build), as a JSON object. */
object Attributes {
    @JvmStatic
    fun withSource(fields: JsonObject, category: String, sessionId: String?): JsonObject =
        JsonObject(Payloads.build(fields, category, sessionId).content)
}

/**
 * A transport stream's program map reader for one PID (TaggedHolder's PAT reader registers one per program): once its
 * section came the stream waits for one program map fewer.
 */
class PmtReader(private val stream: TransportStreamReader, @JvmField val pid: Int) : PacketSectionReader {
    private var done = false

    override fun onInit(timestampAdjuster: PtsAdjuster?, output: ExtractorSink?, idGenerator: TrackIdGenerator?) {
    }

    override fun consumePacket(sectionData: ByteBuffer2?) {
        // guess: no elementary stream readers are made (the build reads no program's streams).
        if (!done) {
            done = true
            stream.remainingPmtCount--
        }
    }
}

/** The code's own HTTP response: its body and headers; closing it closes the body. */
class Response(@JvmField val body: Any?, @JvmField val headers: ResponseHeaders) : java.io.Closeable {
    @Throws(java.io.IOException::class)
    override fun close() {
        (body as? java.io.Closeable)?.close()
    }
}

/** A response's headers: snapshot gives them as a map of name to values. */
class ResponseHeaders(private val values: Map<String, List<String>>) {
    fun snapshot(): Map<String, List<String>> = LinkedHashMap(values)
}

/** An HTTP answer's raw data as TaggedHolder's response callback completes with it: the body and the headers. */
class RawHttpResult(@JvmField val body: Any?, @JvmField val headers: Map<String, List<String>>) : HttpResult

/** A call's media as TaggedHolder restarts it when the SIP line is active again: an ICE restart as after a re-registration. */
class MediaRestarter(private val call: SipCall) {
    fun restart() {
        call.inviteManager.resend()
    }
}

/** A call's local party as its ringing reply names it: the contact. */
class LocalContact(@JvmField val contact: String?)

/** An incoming call's ring (TaggedHolder starts it once 180 Ringing went): the call is ringing. */
class RingTimer(private val call: SipCall) {
    fun start() {
        call.ringing = true
    }
}
