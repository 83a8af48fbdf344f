// Stands in for kotlin.collections.builders.MapBuilder's iterators by kind: 1 keys, 2 values, any other the entries;
// remove() writes through to the map.
package unnamed;

public final class HashIterator extends MapEntryWalker {
    private final HashMapStore store;
    private final byte kind;

    public HashIterator(HashMapStore store, byte kind) {
        super(store.map.entrySet().iterator());
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object next() {
        return pick(entries.next(), kind);
    }

    @Override
    public void remove() {
        store.checkMutable();
        super.remove();
    }

    @Override
    protected void removed() {
        store.sync();
    }
}
