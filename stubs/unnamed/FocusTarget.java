// Stands in for Compose UI's FocusTargetNode: a node that can take focus. The stand-in runtime has no focus system, so none ever holds focus.
package unnamed;

import kotlin.Unit;

public final class FocusTarget implements AttachedNode {
    /** Whether the node is attached (the stand-in runtime attaches none). */
    public boolean isAttached;
    /** The modifier node it stands on, or null. */
    public UiNode node;

    /** Tells the node's focus state again (nothing to tell: it is never focused). */
    public void invalidateFocus() {
    }

    public FocusMode getFocusState() {
        return FocusMode.Inactive;
    }

    /** invalidateFocus as the node's invalidation lambda runs it. */
    public static Object invalidateFocusTarget(FocusTarget target) {
        target.invalidateFocus();
        return Unit.INSTANCE;
    }
}
