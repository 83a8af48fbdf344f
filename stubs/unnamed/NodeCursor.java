// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a builder iterator's path); here
// it picks what an iterator gives of each entry.
package unnamed;

import java.util.Map;

public abstract class NodeCursor {
    public abstract Object pick(Map.Entry entry);
}
