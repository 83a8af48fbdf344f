// Stands in for androidx.arch.core.internal.SafeIterableMap (Google's Maven, not served), only what ChainIterator reads: the first node of the chain.
package unnamed;

public class ChainHead {
    public ChainNode head;
}
