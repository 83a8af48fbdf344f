// Stands in for kotlinx.collections.immutable's ModificationResult: the node after a change and whether the map's
// size grew.
package unnamed;

public final class NodeChange {
    public final Object node;
    public final boolean sizeChanged;

    public NodeChange(Object node, boolean sizeChanged) {
        this.node = node;
        this.sizeChanged = sizeChanged;
    }
}
