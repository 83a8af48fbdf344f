// Stands in for Compose UI's holder of a FocusTargetNode whose focus is invalidated (the node's invalidation lambda's receiver).
package unnamed;

public final class FocusTargetOwner {
    public final FocusTarget target;

    public FocusTargetOwner(FocusTarget target) {
        this.target = target;
    }
}
