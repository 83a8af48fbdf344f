// Stands in for a Compose layout modifier node (SwitchLambda kind 12 measures
// with it): l is its orientation.
package unnamed;

public final class OrientedLayoutNode {
    public final qf5 l;

    public OrientedLayoutNode(qf5 orientation) {
        this.l = orientation;
    }
}
