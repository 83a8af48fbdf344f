package unnamed

import kotlin.jvm.functions.Function0

// The app's own names ActionTask's kinds read (the call engine's, the SDK call tracker's and the screens').

/** Kind 1: a held reference a batch gives back (release). */
fun interface Lease {
    fun release()
}

/** Kind 1: a batch's ticket; id is its owner token (bits 27..30 of the batch counter). */
class Ticket(@JvmField val id: Int)


/** Kind 2: a session whose activity decides whether the sheet closes. */
fun interface SessionFlag {
    fun isActive(): Boolean
}

/** Kind 2, 28, default: launches a block in a screen's scope (kotlinx launch with the masked defaults). */
object TaskLauncher {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?,
               start: kotlinx.coroutines.CoroutineStart?, block: Any, mask: Int): kotlinx.coroutines.Job =
        CoroutineLaunchers.launch(scope, context, start, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), mask)
}

/** Kinds 3, 5: what a change is handed to (a field's value listener, a selection item); the dispatched lambda reads it. */
interface ValueListener

interface SelectionItem

/** Kind 16: where a menu opens (the dispatched TaskThunk reads it). */
interface MenuAnchor

/** Kinds 20, 21: one choice of a picker; value is what it stands for. */
class Choice(@JvmField val value: Any?)

/** Kind 21's dispatched action: hands the choice to the callback (kind 0). */
class ChoiceAction(private val callback: Callback, private val choice: Choice, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        callback.invoke(choice)
        return Unit
    }
}

/** Kind 7: the host's microphone permission question. */
fun interface PermissionCheck {
    fun invoke(): Any?
}

/** Kind 7: gets the permission's answer. */
fun interface PermissionSink {
    fun invoke(permitted: Boolean)
}

/** Kind 7's result: whether the permission was given. */
class PermissionResult(@JvmField val permitted: Boolean)

/** Kind 9: a peer connection's ICE state. */
enum class PeerState { new, checking, connected, completed, disconnected, failed, closed }

/** Kind 9: the ICE state an ICE restart starts from (IceRestartController.onNetworkEvent). */
enum class IceState { failed, disconnected }

/**
 * Kind 9: the call's media watch once its ICE connected: after span ms (WatchTask kind 22) it checks the peer of
 * callId; started while scheduled, stopped once the call ends.
 */
class MediaWatch(
    @JvmField val scheduler: CallContext,
    @JvmField val peer: PeerSession?,
    @JvmField val callId: String?,
    @JvmField val span: Long,
) : TimerHandle() {
    @JvmField var started = false
    @JvmField var stopped = false
    @JvmField var handle: Long? = null
}

/** Kind 9's scheduled watch (kind 22): the watch has run; it is no longer pending. */
class WatchTask(private val watch: MediaWatch, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        watch.handle = null
        return Unit
    }
}

/** Kind 10: a call's media state, which a peer's signaling state is applied to. */
interface MediaState {
    /** guess: the stand-in peer keeps no signaling state, so nothing changes. */
    fun apply(state: String) {}
}

/** Runs a task on a worker thread; the future completes with its result. */
class TaskResolver {
    fun submit(task: Function0<*>): java.util.concurrent.Future<Any?> =
        java.util.concurrent.CompletableFuture.supplyAsync { task.invoke() }
}

/** Kind 27: how many elements a collection holds, or the default when it is not one (CollectionsKt.collectionSizeOrDefault). */
object SizeHints {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** Kind 9: the media watch's timing (its delay; guess: 0, so the watch is stored but not started, as no line sets it). */
class MediaTiming(@JvmField val delayMs: Long = 0L)

/** Kind 14: who waits until a bring-into-view request's bounds are in view; resume lets it go on. */
class RequestWaiter(private val continuation: kotlin.coroutines.Continuation<Unit>) {
    fun resume(value: Any?) {
        continuation.resumeWith(Result.success(Unit))
    }
}

/** Kind 15: a request binding: the HTTP call whose dialer cancels. */
class Binding(@JvmField val call: HttpCall)

/** Kind 15: the holder a submitted future is handed back in. */
object StateHolders {
    @JvmStatic
    fun newStateHolder(value: Any?): ResultHolder2 = ResultHolder2(value)
}

/** Kind 19: an annotated range's target. */
class AnnotationRef(@JvmField val target: String)

/** Kind 25: a queue of work; enqueue runs it (later when delayed). */
fun interface WorkQueue {
    fun enqueue(work: Runnable, delayed: Boolean)
}

/** Kind 25: the promise a queued item's result completes. */
fun interface ResultPromise {
    fun complete(value: Any?)
}

/** Kind 25's queued work (kind 25): once the queue runs it, the promise completes with the item. */
class QueuedWork(private val item: QueueItem, private val promise: ResultPromise, private val kind: Byte) : Runnable {
    override fun run() {
        promise.complete(item)
    }
}

/** Kind 26: what keeps a table of entries by key. */
open class EntryOwner {
    @JvmField var entries: EntryMap? = null
}

/** Kind 28: what a dismiss hides; DismissBlock (kind 1) hides it. */
fun interface DismissTarget {
    suspend fun dismiss()
}

class DismissBlock(private val target: DismissTarget, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        target.dismiss()
    }
}

/** Kind 13: what an image request is drawn into; its size is the request's size unless set. */
class ImageTarget(@JvmField val size: Dimensions)

/** Kind 13: the image presenter whose layout measures the source's items. */
class Presenter(@JvmField val imageLayout: ImageLayout)

/** Kind 27: the SDK call tracker's event kinds, as a provider's session reports them to its active call. */
class ProgressEvent(
    @JvmField val phase: String,
    @JvmField val data: EventData?,
    @JvmField val reason: String?,
    @JvmField val detail: Any?,
) : AvailabilityState

class SeatEvent(@JvmField val data: Any?, @JvmField val seats: Any?) : AvailabilityState

class WebRtcEvent(@JvmField val data: Any?, @JvmField val status: Any?) : AvailabilityState

class RecordChangeEvent(@JvmField val data: Any?) : AvailabilityState

class DisconnectEvent : AvailabilityState

class NoticeEvent(
    @JvmField val kind: Any?,
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val action: String?,
) : AvailabilityState

/** A provider's settings group and its entries (key, primary and secondary value, meta). */
class ProviderGroup(@JvmField val name: String)

class ProviderValue(@JvmField val value: Any?)

class ProviderMeta(@JvmField val description: String?)

class ProviderEntry(
    @JvmField val key: String,
    @JvmField val primary: ProviderValue?,
    @JvmField val secondary: ProviderValue?,
    @JvmField val meta: ProviderMeta?,
)

class ProvidersEvent(@JvmField val group: ProviderGroup, @JvmField val entries: java.util.ArrayList<ProviderEntry>) : AvailabilityState

/** A provider list's info, and the hub's queued action (kind 21) that reports it. */
class ProviderInfo(@JvmField val providers: List<Any?>)

class ProviderListEvent(@JvmField val info: ProviderInfo) : AvailabilityState

class ProviderAction(@JvmField val info: ProviderInfo, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = info
}

/** Where a call's SDK events go (its channel). */
interface EventTarget

/** An SDK event on its way to a call's channel (kind 5). */
class EmitAction(@JvmField val event: SdkEvent, private val kind: Byte)

/** The SDK call events' log categories (SdkJsonTables: okcall's log types go under "call" and "network"). */
object LogCategories {
    // guess: the category names; no line shows them
    @JvmField val CALL: String = "call"
    @JvmField val NETWORK: String = "network"
}

/** One field of a logged event. */
class LogField(@JvmField val name: String, @JvmField val value: Any?)

/** A host's sync of the call it shows: its key and label. */
class SyncInput(@JvmField val key: String, @JvmField val label: String?)

/** The call's max-duration deadline (its limit, when it is reached, when the host is warned, whether it fired). */
class CallDeadline(
    @JvmField val limitMs: Int,
    @JvmField val deadlineAt: String,
    @JvmField val warnAt: String,
    @JvmField var fired: Boolean,
)

/** The deadline timer (kind 0): the tracked call reached its max duration; the deadline has fired. */
class DeadlineCallback(private val tracker: WaitTracker, private val kind: Byte) : Runnable {
    override fun run() {
        tracker.timeoutHandle = null
        tracker.deadline?.fired = true
    }
}

/** A timer service: runs a task after delayMs; the handle cancels it. */
interface TimerService {
    fun schedule(delayMs: Long, task: Runnable): Long
}

/** Builds the SDK observations (call_progress, seat_availability, webrtc_status, record_change, adapter_error). */
object EventFactory {
    /** The hub's event defaults (EventDefaults holds them statically; guess: no instance). */
    @JvmField val defaults: EventDefaults? = null

    @JvmStatic
    fun build(
        callKey: String?, type: String, data: Any?, phase: String?, endReason: String?, detail: Any?, callId: String?,
        status: Any?, seats: Any?, mask: Int,
    ): Event = SdkObservation(callKey, type, data, phase, endReason, detail, callId, status, seats)
}

/** One SDK observation as EventFactory builds it: its type and what it carries. */
class SdkObservation(
    @JvmField val callKey: String?,
    private val kind: String,
    @JvmField val data: Any?,
    @JvmField val phase: String?,
    @JvmField val endReason: String?,
    @JvmField val detail: Any?,
    @JvmField val callId: String?,
    @JvmField val status: Any?,
    @JvmField val seats: Any?,
) : Event {
    private val at = java.time.Instant.now().toString()

    override fun getType(): String = kind

    override fun getTimestamp(): String = at

    override fun getAttributes(): Map<Any?, Any?> {
        val attributes = LinkedHashMap<Any?, Any?>()
        listOf("call_key" to callKey, "data" to data, "phase" to phase, "end_reason" to endReason, "detail" to detail,
            "call_id" to callId, "status" to status, "seats" to seats).forEach { (k, v) -> if (v != null) attributes[k] = v }
        return attributes
    }
}

/** Reconnects the session after its call's line dropped while online (kind 1). */
class ReconnectBlock(
    private val session: CallSession3,
    private val call: ActiveCall,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // guess: the dropped call is detached, so the next start opens a new one
        session.detach(call)
    }
}

/** Kind 6: the engine's hangup report when cancelling a dial failed (answered as uncertain, with the error's ids). */
object CallReports {
    @JvmStatic
    fun reportHangup(context: Scheduler, operationId: String, endReason: String, code: String?, ids: ErrorIds?, cause: SendCause?): DialResult =
        CallScreenUtils.reportHangupDefault(context, operationId, endReason, code)
}
