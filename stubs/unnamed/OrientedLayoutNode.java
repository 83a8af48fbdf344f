// Stands in for a Compose layout modifier node (SwitchLambda kind 12 measures
// with it): l is its orientation.
package unnamed;

public final class OrientedLayoutNode {
    public final LazyOrientation l;

    public OrientedLayoutNode(LazyOrientation orientation) {
        this.l = orientation;
    }
}
