// Stands in for Compose UI's pointer input under the names the code uses (PointerLambda, the bodies of pointer-input
// gestures): a pointer change, an event of changes, the pass an event is read in, the await-pointer-event scope (fed
// with events by whoever dispatches them), and the gesture helpers awaitFirstDown / waitForUpOrCancellation, callable
// with a frame's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** The pass an event is read in (PointerEventPass). */
enum class PointerPass { Initial, Main, Final }

/** One pointer's change (PointerInputChange): its id, position (a packed offset), whether it is pressed, whether it was consumed, and its PointerType (kind: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
class PointerChange(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean = false, @JvmField val kind: Int = 1) {
    /** PointerInputChange(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, type, scrollDelta, ...) as the code builds it. */
    constructor(
        id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, pressure: Float, previousUptimeMillis: Long,
        previousPosition: Long, previousPressed: Boolean, isInitiallyConsumed: Boolean, type: Int, scrollDelta: Long,
        @Suppress("UNUSED_PARAMETER") unusedScale: Float, @Suppress("UNUSED_PARAMETER") unusedOriginal: Long,
    ) : this(id, position, pressed, previousPressed, type) {
        this.uptimeMillis = uptimeMillis
        this.pressure = pressure
        if (isInitiallyConsumed) consume()
    }

    /** The time of the change and the pressure (1 when not known); type is the PointerType (kind). */
    @JvmField var uptimeMillis: Long = 0L
    @JvmField var pressure: Float = 1.0f
    @JvmField val type: Int = kind

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** A pointer event: the changes of its pointers, and its PointerEventType (type: 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll). */
open class PointerEventData(@JvmField val changes: List<Any?>, @JvmField val type: Int = 0)

/** The scope a pointer-input body reads events in (AwaitPointerEventScope). */
interface PointerScope {
    /** The next event, read in pass: the event, or COROUTINE_SUSPENDED until it comes. */
    fun awaitEvent(pass: PointerPass, continuation: Continuation<Any?>): Any?
}

/** A PointerScope fed by send: each awaitEvent gets the next event sent. */
class PointerEvents : PointerScope {
    companion object {
        /** An event with no changes (a node's event before its first). */
        @JvmField
        val EMPTY = PointerEventChanges(emptyList<Any?>(), null)
    }

    private val events = Channel<PointerEventData>(Channel.UNLIMITED)

    fun send(event: PointerEventData) {
        events.trySend(event)
    }

    @Suppress("UNCHECKED_CAST")
    override fun awaitEvent(pass: PointerPass, continuation: Continuation<Any?>): Any? =
        suspend { events.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<PointerEventData>)
}

/** awaitEvent from a suspend function. */
suspend fun PointerScope.nextEvent(pass: PointerPass): PointerEventData =
    suspendCoroutineUninterceptedOrReturn { awaitEvent(pass, it) } as PointerEventData

private suspend fun PointerScope.firstDown(requireUnconsumed: Boolean): PointerChange {
    while (true) {
        val event = nextEvent(PointerPass.Main)
        val down = event.changes.firstOrNull {
            it is PointerChange && it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) return down as PointerChange
    }
}

private suspend fun PointerScope.release(pass: PointerPass): PointerChange? {
    while (true) {
        val changes = nextEvent(pass).changes.filterIsInstance<PointerChange>()
        if (changes.all { !it.pressed }) return changes.firstOrNull()
        if (changes.any { it.isConsumed }) return null
    }
}

/** Compose's gesture helpers as the bodies call them, with their frame's continuation. */
object GestureUtil {
    /** awaitFirstDown (mask 2: requireUnconsumed left at its default, true). */
    @Suppress("UNCHECKED_CAST")
    fun awaitPress(scope: PointerScope, continuation: Continuation<*>, mask: Int): Any? =
        suspend { scope.firstDown(true) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<PointerChange>)

    /** waitForUpOrCancellation: the change that lifts the last pointer, or null when a change was consumed first. */
    @Suppress("UNCHECKED_CAST")
    fun awaitRelease(scope: PointerScope, pass: PointerPass, continuation: Continuation<*>): Any? {
        val block: suspend () -> PointerChange? = { scope.release(pass) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<PointerChange?>)
    }
}

object PressGestures {
    /** awaitFirstDown(requireUnconsumed = false), as the press detectors call it. */
    @Suppress("UNCHECKED_CAST")
    fun awaitFirstPress(scope: PointerScope, continuation: Continuation<*>): Any? =
        suspend { scope.firstDown(false) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<PointerChange>)
}

/** The pointer a drag follows: its id (-1 when none is pressed) and last position. */
class PointerTracker {
    @JvmField
    var activeId: Long = -1L

    @JvmField
    var lastPosition: Long = 0L
}

/** Pointer ids compare by value (PointerId.equals). */
object Equality {
    @JvmStatic
    fun equalIds(a: Long, b: Long): Boolean = a == b
}

/** A function of one argument, as the bodies type their callbacks. */
typealias Lambda1 = (Any?) -> Any?

/** The restricted suspend lambda base (RestrictedSuspendLambda) of the pointer bodies: the Kotlin lambda base. */
typealias RestrictedSuspendBlock = unnamed.lambdas.SuspendBlock
