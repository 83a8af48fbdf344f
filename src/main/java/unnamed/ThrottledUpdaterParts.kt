package unnamed

import kotlinx.coroutines.CoroutineScope

/** Where a [ThrottledUpdater] launches its deliveries. */
class ScopeHolder(@JvmField val coroutineScope: CoroutineScope) {
    /** The work queued for the scope; closed with the cause when the scope is cancelled (SwitchFunction2 kind 3). */
    @JvmField val channel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)
}

/** The span of turns a batch covers; batches and deliveries are matched by it. */
data class TurnRange(@JvmField val start: Long, @JvmField val end: Long) : PendingKey

/** A turn status that may still change; an active batch holds such turns back. */
open class InterimStatus

/** The kind of a turn that is the batch's own call item (RetryDelivery). */
open class CallItem

/** One turn: its text, status, when it was taken, its kind and id. */
class TurnEntry(
    @JvmField val id: String?,
    @JvmField val kind: Any?,
    @JvmField val text: String,
    @JvmField val status: Any?,
    @JvmField val timestamp: Long,
)

/** The turns waiting for delivery over [range]; while active, interim turns are held back. */
class PendingBatch(@JvmField val range: TurnRange, @JvmField val items: ArrayDeque<TurnEntry>, @JvmField var active: Boolean, @JvmField val id: String?) {
    /** The delivery key the batch belongs to (RetryDelivery, TaskThunk kind 9). */
    @JvmField val key: TurnRange = range
}

/** One delivery's request: the range, the updater's key and the turns' texts. */
class BatchRequest(@JvmField val start: Long, @JvmField val end: Long, @JvmField val key: String, @JvmField val texts: List<String>)

/** A delivery's outcome. */
enum class DeliveryFlag { delivered, failed }

/** The updater's timing: the delay a batch waits from its first turn, and how often a failed delivery is retried. */
class TimingSettings(@JvmField val batchDelayMs: Long, @JvmField val retryLimit: Int)

/** Where a [ThrottledUpdater]'s failures and delivery events go. */
interface ResultSink {
    fun onFailure(e: Exception)

    fun log(tag: String, event: String, vararg fields: Pair<String, Any?>)

    /** log with its fields as the code's pairs (TaskThunk kind 9's delivery.dropped). */
    fun logRedacted(tag: String, event: String, fields: Array<PairBridge>) = log(tag, event, *fields.map { Pair(it.a as String, it.b) }.toTypedArray())
}

/** Predicates by kind; kind 4: a turn that is final (not interim), so a delivered batch drops it. */
class PredicateLambdas(val kind: Byte) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind.toInt()) {
        4 -> (item as TurnEntry).status !is InterimStatus
        else -> throw IllegalStateException("PredicateLambdas kind $kind")
    }
}

/**
 * Kind 0: a [ThrottledUpdater]'s flush. The job that ran is no longer pending; an idle updater
 * with visible turns starts a new delivery (a new sequence) of them.
 */
class FlushTask(val updater: ThrottledUpdater, val collector: Collector, val kind: Byte) : Runnable {
    override fun run() {
        if (updater.pendingJob != null && updater.pendingJob == collector.value) updater.pendingJob = null
        val batch = updater.state ?: return
        if (updater.inFlight) return
        val visible = updater.filterVisible(batch)
        if (visible.isEmpty()) return
        // guess: each flush is a new delivery, which RetryDelivery's sequence check compares against
        updater.lastTimestamp += 1
        updater.dispatchUpdate(batch.range, visible, 1)
    }
}
