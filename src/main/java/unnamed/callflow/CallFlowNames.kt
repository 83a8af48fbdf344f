// The names CallFlowCoroutine.kt uses, in their own package so that they do not clash with the other
// meanings these descriptive names have in other files; CallFlowCoroutine.kt imports each one.
// Library calls go to kotlinx.coroutines / Kotlin; a helper block with no first-commit body fails loudly.
package unnamed.callflow

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext
import unnamed.SipCallState
import unnamed.MediaTransaction
import unnamed.NamedFilterList
import unnamed.SipDialog
import unnamed.SipRegistrar

private fun noBody(what: String): Nothing =
    throw IllegalStateException("$what: no first-commit body")

/** Runs a suspending call from a body that holds its own continuation: the call's result, or COROUTINE_SUSPENDED. */
private fun suspended(cont: Continuation<Any?>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(cont)

/** A suspending block as the code builds them: (receiver, continuation) -> result. */
typealias SuspendBlock2 = (Any?, Any?) -> Any?

@Suppress("UNCHECKED_CAST")
private fun SuspendBlock2.asScoped(): suspend CoroutineScope.() -> Any? = this as suspend CoroutineScope.() -> Any?

typealias ErrorHandler = (Any?, Any?) -> Any?
typealias Callback = (Any?) -> Any?
typealias ValueHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias MutableValueState = unnamed.MutableValueState<Any?>
typealias CompletableResult = CompletableDeferred<Any?>
typealias FlowSource = Flow<Any?>
typealias PairHolder = Pair<Any?, Any?>

/**
 * A suspend lambda of [arity] arguments run from its raw result (a value, or a failure that
 * ResultChecks.throwOnFailure rethrows): when a call it suspended in resumes it, its body goes on in the
 * dispatcher of its context, and what the body ends with goes to completion. The Kotlin lambda bases
 * (this file's SuspendLambdaBase, unnamed.lambdas' SuspendLambdaBase and SuspendBlock) build on it.
 */
abstract class ResumingLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** The lambda's body, given the raw result it resumes with. */
    protected abstract fun runBody(raw: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(raw) })
        } else {
            resume(raw)
        }
    }

    private fun resume(raw: Any?) {
        val outcome = try {
            runBody(raw)
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}

/**
 * SuspendLambdaBase of CallFlowCoroutine.kt: a [ResumingLambda] whose create takes the completion first
 * and whose invokeSuspend is its body.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : ResumingLambda(arity, completion) {
    /** A copy of this lambda bound to completion, with value as its argument. */
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    final override fun runBody(raw: Any?): Any? = invokeSuspend(raw)

    /** The context the lambda runs in. */
    val savedContext: CoroutineContext
        get() = context
}

object SuspensionMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object NothingErrors {
    fun raise(): Nothing = throw ResultChecks.forResult(null)
}

object BranchErrors {
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()

    /** noMatch under the name DispatchingLambda kind 8 calls. */
    @JvmStatic
    fun unmatched(): Nothing = noMatch()
}

object ValueChecks {
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    fun jobOf(context: CoroutineContext): Job? = context[Job]
}

object TextMatch {
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

/** The call log's tag. */
object CallLog {
    const val TAG = "CallFlow"
}

/** Marker objects of the defaults the bodies name and do not use. */
object AnimationDefaults {
    @JvmField val DEFAULT = AnimationDefaults
}

object CollectDefaults {
    @JvmField val DEFAULT = CollectDefaults
}

object DragDefaults {
    @JvmField val DEFAULT = DragDefaults
}

object DispatcherSet {
    @JvmField val DEFAULT = DispatcherSet
}

object MainDispatcher {
    val INSTANCE: MainCoroutineDispatcher get() = Dispatchers.Main
}

/** kotlinx's internal NO_VALUE symbol of a state flow. */
object FlowSymbols {
    @JvmField val NO_VALUE = Any()
}

object CoroutineScopes {
    /** Runs [block] in a new coroutine scope (coroutineScope); its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun enter(block: SuspendBlock2, cont: Continuation<Any?>): Any? = scoped(block, cont)

    fun scoped(block: SuspendBlock2, cont: Continuation<Any?>): Any? =
        suspended(cont) { coroutineScope(block.asScoped()) }

    @Suppress("UNCHECKED_CAST")
    fun firstMatching(flow: Flow<Any?>, predicate: SuspendBlock2, cont: Continuation<Any?>): Any? =
        suspended(cont) { flow.first(predicate as suspend (Any?) -> Boolean) }

    fun snapshot(config: Any?): Any? = noBody("CoroutineScopes.snapshot")
}

object SharedEvents {
    fun collect(events: Flow<Any?>, collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? =
        suspended(cont) { events.collect(collector) }
}

object ContextSwitch {
    fun withContext(context: CoroutineContext, block: SuspendBlock2, cont: Continuation<Any?>): Any? =
        suspended(cont) { withContext(context, block.asScoped()) }
}

object Races {
    /** The value of whichever block finishes first; the other is cancelled. */
    fun race(first: SuspendBlock2, second: SuspendBlock2, cont: Continuation<Any?>): Any? = suspended(cont) {
        coroutineScope {
            val a = async { first.asScoped().invoke(this) }
            val b = async { second.asScoped().invoke(this) }
            val winner = select<Any?> {
                a.onAwait { it }
                b.onAwait { it }
            }
            a.cancel()
            b.cancel()
            winner
        }
    }
}

object FlowFactory {
    fun flowOf(reader: () -> Any?): Flow<Any?> = flow { emit(reader()) }
}

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? =
    suspended(cont) { this.collect(collector) }

fun CompletableDeferred<Any?>.await(cont: Continuation<Any?>): Any? = suspended(cont) { this.await() }

fun ReceiveChannel<Any?>.receive(cont: Continuation<Any?>): Any? = suspended(cont) { this.receive() }

fun LifecycleOwner.getLifecycle(): Lifecycle = lifecycle

var unnamed.LastValueHolder.element: Any?
    get() = a
    set(value) {
        a = value
    }

object RectConversions {
    fun toRect(rect: PixelRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}

object Offsets {
    fun times(factor: Float, offset: Long): Long = pack(x(offset) * factor, y(offset) * factor)

    fun x(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    fun y(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

object Links {
    /** Opens url in the app that handles it. */
    fun open(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** A rectangle in whole pixels (Compose's IntRect). */
data class PixelRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

interface ScrollCaptureHandler {
    fun capture(session: ScrollCaptureSession, area: PixelRect, cont: Continuation<Any?>): Any?
}

/** Compose's Animatable as the bodies use it: the target state, the current value and animateTo. */
class AnimatedValue(initial: Any?) {
    val targetState: MutableValueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial) as MutableValueState
    private var value: Any? = initial

    fun currentValue(): Any? = value

    companion object {
        /** Moves to targetValue (no frames are drawn here, so it arrives at once). */
        fun animateTo(target: AnimatedValue, targetValue: Any?, spec: Any?, initialVelocity: Any?, cont: Continuation<Any?>, defaults: Int): Any? {
            target.targetState.value = targetValue
            target.value = targetValue
            return Unit
        }
    }
}

class PanelController(val pending: CompletableDeferred<Any?>)

interface ResultSink {
    fun deliver(value: Any?)
}

interface EventSource { val events: Flow<Any?> }
interface DialEventSource { val events: Flow<Any?> }
interface ListEventSource { val events: Flow<Any?> }
interface ScopeEventSource { val events: Flow<Any?> }
interface FormEventSource { val events: Flow<Any?> }
interface CallEventSource { val events: Flow<Any?> }

interface CoroutineScopeRef {
    fun describe(): String
}

class FailureResult(val code: Int)

class CallException(val code: Int) : Exception("call failed: $code")

sealed class DragEvent
class DragDelta(val delta: Long) : DragEvent()
class DragStopped(val velocity: Long) : DragEvent()
class DragCancelled : DragEvent()

interface DragInput {
    val channel: ReceiveChannel<Any?>?
}

enum class DragAxis { Vertical, Horizontal }

interface DraggableState {
    val onStopped: (Any?, Float, Continuation<Any?>) -> Any?
    val reversed: Boolean
}

interface StateFlowHolder : FlowCollector<Any?> {
    fun updateState(expected: Any?, newState: Any?): Boolean
}

interface UpdateGate {
    val enabled: Boolean
    val onStart: () -> Unit
    fun isActive(): Boolean
}

interface UpdateSource {
    val status: Flow<Any?>
}

enum class InstallError { InstallAborted }

data class InstallFailed(val error: InstallError)

class ReleaseInfo(val primaryUrl: String?, val fallbackUrl: String?)

interface TaggedItem
interface FlaggedItem {
    fun hasFlag(flag: Int): Boolean
}

/** A response to a request received on a SIP client's line (kind 20's 200 to a re-INVITE). */
object SipTransport {
    fun respond(transport: Any?, request: NamedFilterList, code: Int, reason: String, headers: List<*>, extra: Any?, body: String?, defaults: Int): Any? {
        SipRegistrar.respondDefault(transport as SipRegistrar, request, code, reason, headers, extra as String?, body, defaults)
        return null
    }
}

interface SessionRunner {
    val config: Any?
    val dispatcher: CoroutineDispatcher
}

interface SessionTracker {
    var handle: Any?
}

/** A flow of upstream's values as transform maps them. */
class MappedFlow(private val upstream: Flow<Any?>, private val transform: SuspendBlock2, kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val map = transform as suspend (Any?) -> Any?
        upstream.collect { collector.emit(map(it)) }
    }
}

/** The helper blocks the bodies build, by kind; none has a first-commit body. */
open class HelperBlock(private val name: String, val values: Array<out Any?>) : SuspendBlock2, () -> Any?, FlowCollector<Any?> {
    override fun invoke(receiver: Any?, cont: Any?): Any? = noBody(name)
    override fun invoke(): Any? = noBody(name)
    override suspend fun emit(value: Any?) { noBody(name) }
}

class ScopedBlock(vararg values: Any?) : HelperBlock("ScopedBlock", values)
class EventCollector(vararg values: Any?) : HelperBlock("EventCollector", values)
class StateReader(vararg values: Any?) : HelperBlock("StateReader", values)
class StateCollector(vararg values: Any?) : HelperBlock("StateCollector", values)
/**
 * Kind 7 (CallFlowCoroutine 19, the account password screen's effect, values: the message host, the changed
 * message, the navigator, 7): each password change shows the message and leaves the screen. Written from that
 * caller; the other kinds have no body.
 */
class CollectorBlock(vararg values: Any?) : HelperBlock("CollectorBlock", values) {
    override suspend fun emit(value: Any?) {
        if (values.size != 4 || values[3] != 7) {
            super.emit(value)
            return
        }
        (values[0] as unnamed.LocaleHolder?)?.showMessage(values[1] as String)
        (values[2] as unnamed.ViewModel).back()
    }
}
class DragBlock(vararg values: Any?) : HelperBlock("DragBlock", values)
class StatusFilter(vararg values: Any?) : HelperBlock("StatusFilter", values)
class ViewBlock(vararg values: Any?) : HelperBlock("ViewBlock", values)
class ResourceBlock(vararg values: Any?) : HelperBlock("ResourceBlock", values)
/**
 * Kind 20 (a re-INVITE in a call, raced against SdpBlock): null once the call is terminated, so an
 * answer still being made is dropped (guess from its use: no first-commit body).
 */
class AnswerCheck(vararg values: Any?) : HelperBlock("AnswerCheck", values) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, cont: Any?): Any? {
        if (values.getOrNull(2) != 20) return super.invoke(receiver, cont)
        val call = values[0] as SipDialog
        return suspended(cont as Continuation<Any?>) {
            while (call.state != SipCallState.TERMINATED) delay(100L)
            null
        }
    }
}

/** Kind 20: the call's media answers the re-INVITE's offer (its body): the new local SDP, or null when refused. */
class SdpBlock(vararg values: Any?) : HelperBlock("SdpBlock", values) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, cont: Any?): Any? {
        if (values.getOrNull(3) != 20) return super.invoke(receiver, cont)
        val media = values[0] as MediaTransaction
        val offer = values[1] as String?
        return suspended(cont as Continuation<Any?>) { offer?.let { media.answer(it) } }
    }
}
class SessionBlock(vararg values: Any?) : HelperBlock("SessionBlock", values)
