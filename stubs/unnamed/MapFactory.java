// Bridges to kotlin.collections.MapsKt (mapOf and friends) under the name the code calls them by.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(pairs): the pairs' first -> second in their order; a repeated key keeps the last value. */
    /** MapsKt.plus: the entries of both maps, second's winning on a shared key. */
    public static Map merge(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    public static Map ofPairs(ValuePair... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    /** MapsKt.getValue: the key's value; a missing key throws NoSuchElementException. */
    public static Object T(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** A copy of the map (kotlin's toMap). */
    public static Map copyOf(java.util.LinkedHashMap map) {
        return new java.util.LinkedHashMap(map);
    }
}
