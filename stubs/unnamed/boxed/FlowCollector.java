// Stands in for Compose foundation's DragGestureNode (the base of a draggable node) under the name ContextualFlow extends: a
// modifier node keeping canDrag, enabled, its interaction source and its orientation lock, with the drag hooks its subclass fills
// (collect = drag(forEachDelta), isActive = startDragImmediately, scheduleStart = onDragStarted, scheduleTimeoutSetting =
// onDragStopped). The stand-in runtime has no pointer input, so no gesture calls them on its own.
package unnamed.boxed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function1;
import unnamed.CallFlowCoroutine;
import unnamed.Continuation2;
import unnamed.CoroutineContextHolder;
import unnamed.ModifierNode;
import unnamed.TaskScope;
import unnamed.TimeoutSetting;

public abstract class FlowCollector extends ModifierNode {
    public Function1 canDrag;
    public boolean enabled;
    public CoroutineContextHolder interactionSource;
    /** The orientation lock (none: both axes). */
    public Orientation owner;

    public FlowCollector(Function1 canDrag, boolean enabled, CoroutineContextHolder interactionSource, Orientation owner) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.owner = owner;
    }

    /** The node's coroutine scope. */
    public TaskScope getScope() {
        return getCoroutineScope();
    }

    /** drag: runs the drag, handing each delta to forEachDelta (a suspend call: its result or COROUTINE_SUSPENDED). */
    public abstract Object collect(CallFlowCoroutine forEachDelta, Continuation2 continuation);

    /** startDragImmediately. */
    public abstract boolean isActive();

    /** onDragStarted with the packed start position. */
    public abstract void scheduleStart(long startedPosition);

    /** onDragStopped with the release velocity. */
    public abstract void scheduleTimeoutSetting(TimeoutSetting velocity);
}
