// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: the entries of a
// LinkedMapStore; remove() writes through to the store.
package unnamed;

public class EntryIterator extends MapEntryWalker {
    private final LinkedMapStore store;

    public EntryIterator(LinkedMapStore store) {
        super(store.map.entrySet().iterator());
        this.store = store;
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    protected void removed() {
        store.sync();
    }
}
