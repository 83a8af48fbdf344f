// Stands in for kotlin.collections.EmptyMap (internal to the Kotlin library): SharedEmptyMap.a is the shared empty read-only map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class SharedEmptyMap<K, V> extends AbstractMap<K, V> implements Serializable {
    public static final SharedEmptyMap a = new SharedEmptyMap();

    private SharedEmptyMap() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return a;
    }
}
