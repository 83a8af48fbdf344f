// Stands in for Compose foundation's FocusableNode (DispatchAdapter kind 4): on focus it tells its
// callback, launches bring-into-view, pins the item, reports its bounds to the observer above it and
// emits a focus interaction to its interaction source; on unfocus it undoes each.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class TimedController extends FocusPinNode implements StringSource, AttachedNode {
    /** Told of each focus change. */
    public Function1 callback;
    /** The pinned item's handle while focused. */
    public Disposable taskHandle;
    /** The node's placed bounds, once placed. */
    public FocusCoordinates focus;
    /** The interaction source focus interactions go to, if any. */
    public CoroutineContextHolder context;
    /** The focus interaction now emitted. */
    public Marker marker;
    /** The focused-bounds observer above the node, if any. */
    public FocusSession session;

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public CoroutineScope scope() {
        return this.scope;
    }

    public FocusSession currentSession() {
        return this.session;
    }

    /** emitWithFallback: the interaction goes to the source (tryEmit). */
    public void applyUpdate(CoroutineContextHolder source, Marker interaction) {
        source.b(interaction);
    }
}
