// Stands in for ktor's DelegatingMutableSet iterators over a CaseInsensitiveMap by kind: 1 keys, 2 values, any other
// the entries; remove() writes through to the map.
package unnamed;

public final class MapValuesIterator extends MapEntryWalker {
    private final CaseInsensitiveMap map;
    private final byte kind;

    public MapValuesIterator(CaseInsensitiveMap map, byte kind) {
        super(map.map.values().iterator());
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object next() {
        return pick(entries.next(), kind);
    }

    @Override
    protected void removed() {
        map.sync();
    }
}
