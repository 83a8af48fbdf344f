/*
 * Pointer-input gesture blocks that run with a PointerScope receiver, chosen by kind. Kind 0 waits
 * for a press and then follows one pressed pointer through later events, writing its id and
 * position into the PointerTracker until no pointer is pressed. Kind 1 waits for a first press,
 * consumes it and reports its position to the callback in target, then waits for and consumes the
 * release. Each block keeps its step in label and its scope in scope, so it can resume after any
 * await.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.util.ArrayList
import unnamed.lambdas.ResumeHandle

class PointerLambda(
    val target: Any?,
    continuation: ResumeHandle?,
    val kind: Byte,
) : RestrictedSuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * The resume point: 0 for the first call, 1 after the press await, 2 after the event or
     * release await.
     */
    var label: Byte = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = UnitValue.INSTANCE
        val continuation = p2 as ResumeHandle
        return when (kind.toInt()) {
            0 -> (create(continuation, p1) as PointerLambda).invokeBody(done)
            else -> (create(continuation, p1) as PointerLambda).invokeBody(done)
        }
    }

    override fun create(continuation: ResumeHandle, value: Any?): ResumeHandle {
        return when (kind.toInt()) {
            // The copy receives the receiver scope as value, so each gesture run works on its own
            // PointerScope.
            0 -> {
                val copy = PointerLambda(target as PointerTracker, continuation, 0)
                copy.scope = value
                copy
            }
            else -> {
                val copy = PointerLambda(target as Lambda1, continuation, 1)
                copy.scope = value
                copy
            }
        }
    }

    override fun invokeBody(value: Any?): Any? {
        val done: Any? = UnitValue.INSTANCE
        val suspended: Any? = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                // Follows the pressed pointer, switching to another pressed one when it is lifted.
                val tracker = target as PointerTracker
                var result = value
                val pointerScope: PointerScope
                val awaitingEvents: Boolean
                // Labels 0 and 1 end with the press in result, and label 2 with an event.
                // awaitingEvents records which, so the press handling below is skipped after an
                // event.
                when (label.toInt()) {
                    0 -> {
                        ResultUtil.throwIfFailure(result)
                        pointerScope = scope as PointerScope
                        scope = pointerScope
                        label = 1
                        result = GestureUtil.awaitPress(pointerScope, this, 2)
                        if (result === suspended) {
                            return suspended
                        }
                        awaitingEvents = false
                    }
                    1 -> {
                        pointerScope = scope as PointerScope
                        ResultUtil.throwIfFailure(result)
                        awaitingEvents = false
                    }
                    2 -> {
                        pointerScope = scope as PointerScope
                        ResultUtil.throwIfFailure(result)
                        awaitingEvents = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The pressed pointer becomes the active one before the first event is awaited.
                if (!awaitingEvents) {
                    val down = result as PointerChange
                    tracker.activeId = down.id
                    tracker.lastPosition = down.position
                    scope = pointerScope
                    label = 2
                    result = pointerScope.awaitEvent(PointerPass.Main, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                do {
                    val changes = (result as PointerEventData).changes
                    // Only pointers still pressed in this event are considered.
                    val pressed = ArrayList<Any?>(changes.size)
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i]
                        if ((change as PointerChange).pressed) {
                            pressed.add(change)
                        }
                    }
                    val pressedCount = pressed.size
                    var match: Any? = null
                    var i = 0
                    while (i < pressedCount) {
                        val candidate = pressed[i]
                        // The tracked pointer is kept while it stays pressed. Otherwise the first
                        // pressed pointer takes over: with pointers 3 and 5 down and 3 lifted,
                        // pressed holds only 5, so activeId becomes 5.
                        if (Equality.equalIds((candidate as PointerChange).id, tracker.activeId)) {
                            match = candidate
                            break
                        }
                        i++
                    }
                    var active = match as PointerChange?
                    if (active == null) {
                        active = ListUtils.firstOrNullOf(pressed) as PointerChange?
                    }
                    if (active != null) {
                        tracker.activeId = active.id
                        tracker.lastPosition = active.position
                    }
                    // When no pointer is pressed, the gesture ends and activeId is reset to -1.
                    if (pressed.isEmpty()) {
                        tracker.activeId = -1L
                        return done
                    }
                    scope = pointerScope
                    label = 2
                    // The loop continues while the next event is available at once. If the await
                    // suspends, the marker is returned and the resumption re-enters under label 2.
                    result = pointerScope.awaitEvent(PointerPass.Main, this)
                } while (result !== suspended)
                suspended
            }
            else -> {
                var result = value
                // Label 2 means the release await has finished, so only its result is handled.
                if (label.toInt() != 2) {
                    val pointerScope: PointerScope
                    when (label.toInt()) {
                        0 -> {
                            ResultUtil.throwIfFailure(result)
                            pointerScope = scope as PointerScope
                            scope = pointerScope
                            label = 1
                            result = PressGestures.awaitFirstPress(pointerScope, this)
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            pointerScope = scope as PointerScope
                            ResultUtil.throwIfFailure(result)
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val down = result as PointerChange
                    // The press is marked consumed before the callback receives its position.
                    down.consume()
                    val onPress = target as Lambda1
                    val position = down.position
                    onPress.invoke(OffsetValue(position))
                    // The scope is cleared because the resumption after release doesn't use it.
                    scope = null
                    label = 2
                    result = GestureUtil.awaitRelease(pointerScope, PointerPass.Main, this)
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtil.throwIfFailure(result)
                }
                // The release may be null, and then nothing is consumed.
                val up = result as PointerChange?
                up?.consume()
                done
            }
        }
    }
}
