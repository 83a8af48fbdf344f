// Stands in for kotlinx.collections.immutable's TrieNodeKeysIterator / TrieNodeValuesIterator / TrieNodeEntriesIterator
// by kind: 1 gives keys, 2 values, any other kind the entries.
package unnamed;

import java.util.Map;

public final class NodeCursorFactory extends NodeCursor {
    public final byte kind;

    public NodeCursorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object pick(Map.Entry entry) {
        switch (kind) {
            case 1:
                return entry.getKey();
            case 2:
                return entry.getValue();
            default:
                return entry;
        }
    }
}
