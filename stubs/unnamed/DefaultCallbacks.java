// Stands in for Compose foundation's draggable defaults (NoOpOnDragStarted, NoOpOnDragStopped) under the name ContextualFlow
// compares its callbacks with: a draggable whose callback is one of these launches nothing.
package unnamed;

import kotlin.Unit;

public final class DefaultCallbacks {
    private DefaultCallbacks() {
    }

    /** onDragStarted that does nothing. */
    public static final TriFunction primary = (scope, startedPosition, continuation) -> Unit.INSTANCE;

    /** onDragStopped that does nothing. */
    public static final TriFunction secondary = (scope, velocity, continuation) -> Unit.INSTANCE;
}
