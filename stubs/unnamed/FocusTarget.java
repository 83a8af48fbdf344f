// Stands in for Compose UI's FocusTargetNode: a node that can take focus. The stand-in runtime has no focus system, so none ever holds focus.
package unnamed;

public final class FocusTarget {
    /** Whether the node is attached (none is: the stand-in runtime attaches no focus node). */
    public boolean isAttached;
}
