package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.SerializationStrategy
import kotlinx.coroutines.launch

// The seat channel's throttled event queue (DispatchAdapter kind 0): events on one seat channel are
// numbered, stamped and queued, a seat_availability event always, any other only when its data changed.

/** The key of one seat channel (the events of one seat). */
data class ChannelKey(@JvmField val seatId: String)

/** An event on a seat channel: its type, when it happened and its own fields. */
interface ChannelEvent : Event {
    override fun getType(): String
    fun timestamp(): Long
    fun fields(): Map<String, JsonElement>

    override fun getTimestamp(): String = timestamp().toString()

    override fun getAttributes(): Map<*, *> = fields()
}

/** A channel event that carries event data. */
abstract class DataEvent(@JvmField val data: EventData) : ChannelEvent

/** The data of a channel event: its name and its parameters. */
@Serializable
data class EventData(@JvmField val name: String, @JvmField val params: Map<String, String> = emptyMap()) {
    companion object {
        /** The same data under another name (the duplicate check encodes it with the name blanked). */
        @JvmStatic
        fun withName(data: EventData, name: String): EventData = data.copy(name = name)
    }
}

/** The JSON the seat channel encodes with. */
object JsonHolder {
    private val json = Json { encodeDefaults = true }

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): JsonElement = json.encodeToJsonElement(serializer, value)
}

/**
 * One queued event: the event, its JSON, when it was queued and the channel's capacity then; or (the SDK event hub's
 * batch, EventHub.runBatched) the event with its priority and the holder given its stamped copy.
 */
class QueuedEvent(@JvmField val event: Event, @JvmField val json: JsonObject?, @JvmField val queuedAt: Long, @JvmField val capacity: Int) {
    @JvmField var priority: Double = 0.0

    @JvmField var result: ResultHolder? = null

    constructor(priority: Double, event: Event, result: ResultHolder?) : this(event, null, 0L, 0) {
        this.priority = priority
        this.result = result
    }
}

/** The state of the open seat channel: its key, the last queued payload, the sequence number and the queue. */
class ChannelState(@JvmField val key: ChannelKey, @JvmField val capacity: Int) {
    @JvmField
    var payload: JsonObject? = null

    @JvmField
    var sequence: Long = 0

    @JvmField
    val queue: ArrayDeque<QueuedEvent> = ArrayDeque()
}

/**
 * Throttles a seat channel's events: [client] gets the queued events' JSON, at most one batch per
 * [delayMillis]; without a client nothing is queued.
 */
class SeatThrottler(@JvmField val scope: ScopeHolder, @JvmField val delayMillis: Long) {
    @JvmField
    var client: Function1<List<JsonObject>, Unit>? = null

    @JvmField
    var state: ChannelState? = null

    private var scheduled: kotlinx.coroutines.Job? = null

    /** Sends the queue to the client after the delay; one send is scheduled at a time. */
    fun scheduleDelayed() {
        if (scheduled?.isActive == true) return
        scheduled = scope.coroutineScope.launch {
            kotlinx.coroutines.delay(delayMillis)
            flush()
        }
    }

    private fun flush() {
        val channel = state ?: return
        val send = client ?: return
        val batch = ArrayList<JsonObject>()
        while (channel.queue.isNotEmpty()) batch.add(channel.queue.removeFirst().json!!)
        if (batch.isNotEmpty()) send(batch)
    }
}

/** Receives the seat socket's text messages (DispatchAdapter kind 1). */
interface MessageReceiver {
    suspend fun receive(message: String): Any?
}
