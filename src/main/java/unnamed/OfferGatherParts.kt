package unnamed

import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import org.webrtc.MediaConstraints
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

// The offer's ICE gathering as OfferGatherer and CallActionHandler name it: the gathering steps, the round timer, the
// listener, the time budget and the peer operations (over the WebRTC stand-in). Written from their uses; not
// first-commit code.

/** What the peer's ICE gathering reports to OfferGatherer: gathering completed, or a candidate failed. */
interface GatherCallback {
    fun finish()

    fun fail(reason: String)
}

/** Where OfferGatherer.handleGatherState starts from: a fresh start, an ended round, or an interruption. */
interface GatherState

/** The first round of a call's offer. */
object GatherStarted : GatherState

/** Why gathering was interrupted: the dial's time budget ran out, or the IPv4 wait ended with (or without) IPv4. */
enum class InterruptCause { budget_expired, ipv4, no_ipv4 }

open class GatherInterrupted(@JvmField val cause: InterruptCause) : GatherState

/** The address family the IPv4 wait found (CallActionHandler kind 1): an interruption with that cause. */
class GatherFamilyState(family: InterruptCause) : GatherInterrupted(family)

/** The families under the name CallActionHandler uses. */
object IpFamily {
    @JvmField val ipv4 = InterruptCause.ipv4
    @JvmField val no_ipv4 = InterruptCause.no_ipv4
}

/** A first gathering, or a regathering after an empty round. */
enum class GatherMode { gather, regather }

/** The next step: gather (again) as [attempt], waiting at most [waitMs], restarting ICE when [restartIce]. */
class GatherAgain(@JvmField val mode: GatherMode, @JvmField val attempt: Int, @JvmField val waitMs: Long, @JvmField val restartIce: Boolean)

/** No offer can be sent: "No ICE Candidates", "No IPv4 Network" or "Dial Not Sent". */
class GatherBlocked(@JvmField val reason: String)

/** Wait up to [timeoutMs] for an IPv4 network (a CLAT on an IPv6-only network) before giving up. */
class Ipv4Wait(@JvmField val timeoutMs: Long)

/** The round found an IPv4 candidate: the offer is ready. */
object OfferReadyStep

/** The gathering settings as OfferGatherer keeps them (the waits first). */
class GatherPlan(
    @JvmField val initialWaitMs: Long,
    @JvmField val regatherWaitMs: Long,
    @JvmField val policy: String,
    @JvmField val maxRegathers: Int,
    @JvmField val ipv4WaitMs: Long,
)

/** The call config's ICE group as OfferGatherer reads it (CallConfig.gathering, from CallConfig.ice). */
class GatherOptions(
    @JvmField val policy: String,
    @JvmField val initialWaitMs: Long,
    @JvmField val regatherWaitMs: Long,
    @JvmField val maxRegathers: Int,
    @JvmField val ipv4WaitMs: Long,
) {
    constructor(ice: CallIceConfig) : this(
        ice.gatherPolicy, ice.gatherTimeoutMs.toLong(), ice.regatherTimeoutMs.toLong(), ice.maxZeroCandidateRounds, ice.clatWaitMs.toLong(),
    )
}

/** The ICE settings a gathering round takes: the policy and the quiet period after gathering completes ([servers]). */
abstract class IceSettings(@JvmField val policy: String, @JvmField val servers: Long)

/** The microphone check's result: granted, or a [MicrophoneProbeResult] that denies it. */
interface MicrophoneEvent

/** The microphone is not usable: [reason] ("denied", ...) and its [detail]. */
class MicrophoneProbeResult(@JvmField val reason: String, @JvmField val detail: PlatformError?) : MicrophoneEvent

/** The offer failed: the microphone was denied ([reason] "revoked" for a denial). */
class MicrophoneDenied(@JvmField val reason: String, @JvmField val detail: String?) : SendOutcome {
    /** A denied probe's result: its reason, and its failure's message as the detail. */
    constructor(reason: String, detail: PlatformError?) : this(reason, detail?.message)
}

/** The offer failed: no candidates could be sent ([reason] as gathering said it). */
class OfferBlocked(@JvmField val reason: String) : SendOutcome

/** The offer could not be created: the peer's [error]. */
class OfferError(@JvmField val error: PlatformError?) : SendOutcome

/** What the create-offer step sends on (CallActionHandler kind 0): its failures. */
interface GatherListener {
    fun emit(event: Any?)
}

/** OfferGatherer's listener: the microphone granted, the offer ready (its SDP), or the offer failed. */
interface OfferListener : GatherListener {
    fun onMicrophoneGranted()

    fun onOfferReady(sdp: String)

    fun onFailure(outcome: SendOutcome)

    override fun emit(event: Any?) = onFailure(event as SendOutcome)
}

/** The create-offer operation ended in time with an error. */
class TimeoutFailure(@JvmField val error: PlatformError?) : Timeout

/** The create-offer operation completed in time. */
object TimeoutElapsed : Timeout

/** The peer operations a gatherer runs. */
enum class PeerOperation { create_offer }

/** The create-offer options: restart ICE, and the constraints (none: the stand-in's defaults). */
class OfferOptions(@JvmField val restartIce: Boolean, @JvmField val constraints: MediaConstraints?) {
    /** The options under the outgoing call's shape (a changed answer's fresh offer): no ICE restart. */
    constructor(defaults: Int, constraints: MediaConstraints?, kind: Byte) : this(false, constraints)
}

/** The trace channels whose state the call's tracker follows. */
enum class TraceChannel { signaling, media }

/**
 * The call's trace: each channel's current state. A transition sets it and logs it (guess: as the "trace" event of
 * the call's logger).
 */
class ChannelTracker(private val hub: EventHub) {
    private val states = java.util.concurrent.ConcurrentHashMap<TraceChannel, String>()

    /** The call the trace follows; the dialer clears it when the call channel goes from ended to idle. */
    @JvmField
    var current: Any? = null

    fun state(channel: TraceChannel): String? = states[channel]

    fun transition(channel: TraceChannel, state: String, reason: String) {
        val previous = states.put(channel, state)
        hub.log("trace", channel.name, kotlin.Pair("from", previous), kotlin.Pair("to", state), kotlin.Pair("reason", reason))
    }
}

/** The call engine's app-level switches (CallContext.app). */
class CallApp {
    @JvmField
    val featureFlags = FeatureFlagSource()

    /** Whether ICE restarts are on. */
    @JvmField
    val settings = RestartSwitchSource()
}

class FeatureFlagSource {
    // guess: the IPv4 wait is on (the config has its wait, CallIceConfig.clatWaitMs).
    private val flags = CallFeatureFlags(true)

    fun current(): CallFeatureFlags = flags
}

class CallFeatureFlags(@JvmField val ipv4WaitEnabled: Boolean)

/** The level source of the event hub: the minimum level its events must reach. */
fun interface LevelSupplier : Supplier0 {
    override fun invoke(): Any
}

class LogLevelConfig(@JvmField val minLevel: String)

/** The hub's settings as the gatherer reads them: the privacy group its event bodies are redacted with. */
abstract class EventSettings(@JvmField val privacy: PrivacySettings) : SettingsSupplier

/** [redactionRules]: the token SensitiveDataRedactor redacts with (the session id). */
class PrivacySettings(@JvmField val redactionRules: String?)

/** The telemetry's settings source (CallActionHandler) and its settings: the minimum level. */
fun interface SettingsSource {
    fun invoke(): Any
}

class TelemetrySettings(@JvmField val minLevel: String)

/** The telemetry's context: the metadata its payloads are labelled with. */
class TelemetryContext(@JvmField val metadata: TelemetryMetadata)

class TelemetryMetadata(@JvmField val label: String)

/** The categories telemetry events are sent in. */
object TelemetryChannels {
    @JvmStatic
    fun ensure(category: String): String = Log2.ensureCategory(category)
}

/** A telemetry event: the same fields as the hub's events. */
class TelemetryEvent(seq: Long, at: String, level: String, source: String, type: String, data: EventPayload2) :
    AnalyticsEvent(seq, at, level, source, type, data)

/** The SDP's candidates: a round's end (how many, whether one is IPv4) as DispatchFunction2's round callback reports it. */
object SdpCandidates {
    @JvmStatic
    fun roundEnded(sdp: String, complete: Boolean): RoundEnded {
        val addresses = sdp.lineSequence().map(String::trim).filter { it.startsWith("a=candidate:") }
            .mapNotNull { it.split(' ').getOrNull(4) }.toList()
        return RoundEnded(addresses.size, addresses.any { it.matches(Regex("\\d{1,3}(\\.\\d{1,3}){3}")) }, complete)
    }
}

/**
 * The peer operations of ResultHolder2 (the gatherer's peer): create an offer on the WebRTC stand-in and set it as
 * the local description; wait for an IPv4 network.
 */
object PeerOperations {
    private val scope = CoroutineScope(Dispatchers.Default)

    @JvmStatic
    fun execute(peer: ResultHolder2, operation: PeerOperation, options: OfferOptions, deadline: Deadline, onResult: Function1<Timeout, *>) {
        check(operation == PeerOperation.create_offer)
        val connection = (peer.session as PeerSession).peerConnection
        if (options.restartIce) connection.restartIce()
        val failed = { error: String? -> onResult.invoke(TimeoutFailure(PlatformError("create_offer", error))); Unit }
        connection.createOffer(object : SdpObserver {
            override fun onCreateSuccess(description: SessionDescription) {
                connection.setLocalDescription(object : SdpObserver {
                    override fun onCreateSuccess(description: SessionDescription) {}
                    override fun onSetSuccess() {
                        // A result after the deadline counts as a truncated operation.
                        onResult.invoke(if (deadline.remainingNanos() > 0) TimeoutElapsed else TruncatedTimeout(false))
                    }
                    override fun onCreateFailure(error: String?) { failed(error) }
                    override fun onSetFailure(error: String?) { failed(error) }
                }, description)
            }
            override fun onSetSuccess() {}
            override fun onCreateFailure(error: String?) { failed(error) }
            override fun onSetFailure(error: String?) { failed(error) }
        }, options.constraints ?: MediaConstraints())
    }

    @JvmStatic
    fun runWithTimeout(block: suspend (CoroutineScope) -> Any?, timeoutMs: Long, onTimeout: Function0<*>, onResult: Function1<Any?, *>) {
        scope.launch {
            val result = withTimeoutOrNull(timeoutMs) { block(this) }
            if (result == null) onTimeout.invoke() else onResult.invoke(result)
        }
    }

    /** Whether the device has a non-loopback IPv4 address. */
    @JvmStatic
    fun hasIpv4(): Boolean = try {
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty().any { network ->
            network.isUp && !network.isLoopback && network.inetAddresses.toList().any { it is Inet4Address }
        }
    } catch (e: java.net.SocketException) {
        false
    }
}

/** OfferGatherer's IPv4 wait (kind 1): checks every 100 ms until the device has an IPv4 address (guess: the poll period). */
class WaitTask(
    private val gatherer: OfferGatherer,
    private val timeoutMs: Long,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind.toInt() == 1) { "WaitTask kind $kind" }
        while (!PeerOperations.hasIpv4()) delay(100)
        return true
    }
}

/** The IPv4 wait's ends for CallActionHandler kind 1: 0 the wait timed out (no IPv4), 1 its result. */
class TimerCallback(private val target: Function1<Any?, *>, private val kind: Byte) : Function0<Any?>, Function1<Any?, Any?> {
    override fun invoke(): Any? = target.invoke(false)

    override fun invoke(result: Any?): Any? = target.invoke(if (kind.toInt() == 0) false else result)
}

/** A local cause's detail (what timed out, in which step) as SendCause carries it: a platform error's name and message. */
class CauseDetail(name: String, message: String) : PlatformError(name, message)
