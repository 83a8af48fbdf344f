// The walk that the map stand-ins' iterators share (HashIterator, MapValuesIterator, LinkedIterator,
// EntryIterator): over their backing map's entries, each giving what its next() picks; remove() writes through and
// lets the owner resync.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapEntryWalker implements Iterator {
    protected final Iterator<Map.Entry> entries;

    protected MapEntryWalker(Iterator<Map.Entry> entries) {
        this.entries = entries;
    }

    /** By kind: 1 the key, 2 the value, any other the entry itself. */
    protected static Object pick(Map.Entry entry, byte kind) {
        return kind == 1 ? entry.getKey() : kind == 2 ? entry.getValue() : entry;
    }

    /** What the owner does once an entry is removed (its views follow the map). */
    protected abstract void removed();

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public void remove() {
        entries.remove();
        removed();
    }
}
