/*
 * Collection view over a LinkedMapStore whose kind picks entries (0) or keys (any other value).
 * Reads and removals go straight to the store, so the view stays live and shares the store's
 * contents and size. Adding through either view throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends MapViewBase {
    public final byte kind;
    public final LinkedMapStore store;

    public MapView(LinkedMapStore store, byte kind) {
        super(0);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry element = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.store.clear();
                break;
            default:
                this.store.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // A non-null stored value must equal the entry's value; when get gives null,
                    // containsKey separates a key mapped to null from an absent key.
                    Object value = this.store.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && this.store.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.store.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator(this.store);
            default:
                // Key iteration walks the store with eight cursors, each a NodeCursorFactory of
                // kind 1.
                NodeCursor[] nodeCursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    nodeCursors[i] = new NodeCursorFactory((byte) 1);
                }
                return new LinkedIterator(this.store, nodeCursors);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // The two-argument remove is used so an entry is removed only when its key maps to
                // that value; objects that are not Map.Entry are rejected.
                return (obj instanceof Map.Entry) && this.store.remove(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
            default:
                LinkedMapStore linkedMapStore = this.store;
                // An absent key returns false without calling remove on the store.
                if (!linkedMapStore.containsKey(obj)) {
                    return false;
                }
                linkedMapStore.remove(obj);
                return true;
        }
    }

    @Override
    public final int getSize() {
        // Both views report the same store.hashSize.
        switch (this.kind) {
            case 0:
                return this.store.hashSize;
            default:
                return this.store.hashSize;
        }
    }
}
