// Stands in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (Google's Maven, not served): an iterator told when a node of the chain is removed.
package unnamed;

public abstract class ChainBase {
    public abstract void onNodeRemoved(ChainNode node);
}
