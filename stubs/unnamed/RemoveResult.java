// Stands in for kotlinx.collections.immutable's ModificationResult under the name ReadOnlyTrieMap.removeEntry reads:
// the node after a change and whether the map's size grew (NodeChange, under this name).
package unnamed;

public final class RemoveResult {
    public final Object node;
    public final boolean changed;

    public RemoveResult(Object node, boolean changed) {
        this.node = node;
        this.changed = changed;
    }
}
