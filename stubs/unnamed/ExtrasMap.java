// Stands in for lifecycle-viewmodel's CreationExtras under the name the code uses (the real one keeps its map
// internal): the extras a ViewModel factory reads, held in map; lookup(key) is get(key).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;

public abstract class ExtrasMap extends CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public abstract Object lookup(ExtrasKey key);

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return key instanceof ExtrasKey ? (T) lookup((ExtrasKey) key) : (T) map.get(key);
    }
}
