// Stands in for androidx.arch.core.internal.SafeIterableMap.Entry (Google's Maven, not served), only what ChainIterator reads: the links of a doubly linked chain.
package unnamed;

public class ChainNode {
    public ChainNode previous;
    public ChainNode next;
}
