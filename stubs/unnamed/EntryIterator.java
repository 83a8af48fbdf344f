// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: the entries of a
// LinkedMapStore; remove() writes through to the store.
package unnamed;

public class EntryIterator extends MapEntryWalker {
    private final LinkedMapStore store;

    public EntryIterator(LinkedMapStore store) {
        super(store.map.entrySet().iterator());
        this.store = store;
    }

    /** An enum's entries in order (kotlin's EnumEntries iterator, as TaggedHolder kind 16 walks its channels); kind is not read. */
    public EntryIterator(EnumEntryList entries, byte kind) {
        super((java.util.Iterator) entries.iterator());
        this.store = null;
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    protected void removed() {
        if (store != null) {
            store.sync();
        }
    }
}
