// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: walks a LinkedMapStore, giving
// what its path's cursors pick (keys or values); remove() writes through to the store.
package unnamed;

public class LinkedIterator extends MapEntryWalker {
    private final LinkedMapStore store;
    private final NodeCursor[] path;

    public LinkedIterator(LinkedMapStore store, NodeCursor[] path) {
        super(store.map.entrySet().iterator());
        this.store = store;
        this.path = path;
    }

    @Override
    public Object next() {
        return path[0].pick(entries.next());
    }

    @Override
    protected void removed() {
        store.sync();
    }
}
