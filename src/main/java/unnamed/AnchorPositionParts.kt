package unnamed

// The app-side names of pending AnchorPosition's kinds, written from their uses; not first-commit code: its channel and
// call holders (kinds 0 and 4), the call's "Bad Media Description" failure (ErrorFactory), a call info request's hub
// entry (kind 12), the telemetry snapshot's sources and details (kind 17), the network change event (kind 18), the
// dial code lookup (kind 16) and the handles closed, released and disposed (kinds 21, 25, 26).

/** A holder of a channel (kind 0 closes it). */
open class ChannelHolder(@JvmField val channel: Any?)

/** An event carrying a value (kind 4: the call whose answer could not be applied). */
open class EventWrapper(@JvmField val value: Any?)

/** A call as an event carries it. */
open class CallWrapper(@JvmField val call: OutboundCall)

object ErrorFactory {
    /** The failure end for failureCode with the call's facts and cause (the code table's, no budget stage). */
    @JvmStatic
    fun create(failureCode: String, facts: FailureDetails, cause: SendCause): FailureEnd = FailureFactory.create(failureCode, facts, cause, null as SendStage?)
}

/** An entry of the call hub: its owner decides whether it still takes requests, and whether it ended. */
open class HubEntry(@JvmField val owner: Owner, @JvmField var terminated: Boolean = false) {
    fun interface Owner {
        fun accepts(entry: HubEntry): Boolean
    }

    fun isTerminated(): Boolean = terminated
}

/** A holder of the engine's scheduler (kind 17 snapshots it). */
open class SchedulerHolder(@JvmField val scheduler: Scheduler)

/** The media capabilities a snapshot reports. */
class CapabilityFlags(@JvmField val audioRoute: Boolean, @JvmField val iceRestart: Boolean, @JvmField val clat: Boolean)

/** The snapshot's source of media capabilities (its provider). */
class ReportHost {
    /** Gives the capabilities (guess: the defaults; no line shows a probe). */
    class Provider {
        fun snapshot(): MediaCapabilities = MediaCapabilities()
    }

    @JvmField val provider = Provider()
}

/** The engine's channel states as they last moved, by channel (the registry tells each move). */
class ReportMetrics(registry: StateRegistry) {
    @JvmField val values = LinkedHashMap<String, String?>()

    init {
        val listener: (Any?) -> Unit = { channel -> synchronized(values) { values[channel as String] = registry.get(channel) } }
        registry.listeners.add(listener)
    }
}

/** The keys of the channels a snapshot reports: session, seat, registration, media, ice, call, reconnect. */
object ReportKeys {
    @JvmField val keyA: String = StateKeys.start
    @JvmField val keyB: String = "seat"
    @JvmField val keyC: String = StateKeys.current
    @JvmField val keyD: String = StateKeys.media
    @JvmField val keyE: String = StateKeys.ice
    @JvmField val keyF: String = StateKeys.allowed
    @JvmField val keyG: String = "reconnect"
}

/** The SDK's extra, network, config and state details a snapshot carries (none is filled yet). */
open class ExtraInfo
open class NetworkInfo
open class ConfigInfo
open class StateInfo

/** The SDK's details as the engine keeps them (the snapshot's details are built from these). */
class DetailsHolder {
    @JvmField var name: Any? = null
    @JvmField var code: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var enabled: Boolean = false
    @JvmField var network: Any? = null
    @JvmField var call: Any? = null
    @JvmField var flag: Boolean = false
    @JvmField var config: Any? = null
    @JvmField var state: Any? = null
}

/**
 * A snapshot's details: the SDK's name and code, its extra/network/config/state details and the media capabilities,
 * with the current call's details (its SnapshotCall, whose fields it carries).
 */
class SnapshotDetails(
    @JvmField val name: String?,
    @JvmField val code: Int?,
    @JvmField val extra: ExtraInfo?,
    @JvmField val enabled: Boolean,
    @JvmField val network: NetworkInfo?,
    @JvmField val call: SnapshotCall?,
    @JvmField val flag: Boolean,
    @JvmField val config: ConfigInfo?,
    @JvmField val state: StateInfo?,
    @JvmField val capabilities: CapabilityFlags,
) : SnapshotCall(
    call?.localCallId, call?.sipCallId, call?.operationId, call?.direction,
    call?.callStatus ?: 0, call?.inviteSent ?: false, call?.provisionalReceived ?: false,
) {
    companion object
}

/** The network events' topic. */
class NetworkEvents {
    companion object {
        const val TOPIC = "network"
    }
}

/** A lookup key of the dial code table: two values and the entries that refine them. */
data class FlowCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val entries: List<Any?>) {
    companion object {
        @JvmField val EMPTY = FlowCollector(null, null, emptyList())
    }
}

object ReceiptLookup {
    /** The dial codes by key (guess: empty; no line shows the table's contents). */
    @JvmField val TABLE: Map<FlowCollector, String> = emptyMap()
}

/** Something held that closes. */
fun interface CloseableHolder {
    fun close()
}

/** A handle that releases what it holds. */
fun interface ReleasableHandle {
    fun release()
}

/** A disposable. */
fun interface Disposer {
    fun dispose()
}
