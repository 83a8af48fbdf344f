/*
 * An ExtrasMap that starts with a copy of another map's entries, or of BaseExtras.empty's entries,
 * and answers lookup straight from its own LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopyingMap extends ExtrasMap {
    public CopyingMap(ExtrasMap mutableCarrier) {
        super();
        // A null source throws here, before any entries are copied.
        mutableCarrier.getClass();
        LinkedHashMap map = mutableCarrier.map;
        this.map.putAll(map);
    }

    @Override
    public final Object lookup(ExtrasKey key) {
        return map.get(key);
    }

    /**
     * The mask argument is ignored; the map always starts from the entries of BaseExtras.empty.
     */
    public CopyingMap(int mask) {
        this(BaseExtras.empty);
    }
}
