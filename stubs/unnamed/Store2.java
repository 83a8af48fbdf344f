// Bridges to androidx.collection.MutableIntObjectMap (a final class) under the name the code uses: StoreFactory (the empty and new maps) and StoreHolder (the resource-id cache cleared on low memory).
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class Store2 {
    public final MutableIntObjectMap<Object> map;

    public Store2() {
        this.map = new MutableIntObjectMap<>();
    }

    public Store2(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    /** The value under key, or null. */
    public final Object get(int key) {
        return this.map.get(key);
    }

    public final void clear() {
        this.map.clear();
    }
}
