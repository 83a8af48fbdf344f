// Stands in for lifecycle-viewmodel's CreationExtras under the name the code uses (the real one keeps its map
// internal): the extras a ViewModel factory reads, held in map; lookup(key) is get(key). SpanExtras reads it
// as an array map (size, keyAt, containsKey).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;

public abstract class ExtrasMap extends CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public abstract Object lookup(ExtrasKey key);

    /** The map's size, emptiness, keys by index and key test, as SpanExtras reads its layer's extras. */
    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object keyAt(int index) {
        return new java.util.ArrayList(map.keySet()).get(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return key instanceof ExtrasKey ? (T) lookup((ExtrasKey) key) : (T) map.get(key);
    }
}
