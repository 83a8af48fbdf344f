// Stands in for Compose foundation's FocusedBoundsObserverNode (the focused-bounds observer the focusable
// node finds above it): attach(bounds) reports the focused child's bounds; null when focus leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusSession {
    public final Function1 onPositioned;
    public FocusCoordinates current;

    public FocusSession(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public void attach(FocusCoordinates bounds) {
        this.current = bounds;
        this.onPositioned.invoke(bounds);
    }
}
