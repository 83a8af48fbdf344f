// Bridges kotlin.collections.MapsKt (mapCapacity, getValue, mapOf, toMap of pairs or of a map) under the name and argument order the code calls them by.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class bl4 {
    private bl4() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without growing. */
    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs): a LinkedHashMap of the pairs in order; a later pair with the same key wins. */
    public static Map X(PairBridge... pairs) {
        Map map = new java.util.LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (PairBridge pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** toMap: a map of the pairs (kotlin.Pair) in order, a later key replacing an earlier value. */
    public static Map b0(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }

    /** toMap(map): a new map with the same entries, in the same order. */
    public static Map c0(Map map) {
        return MapsKt.toMap(map);
    }

    /** mapOf(vararg pairs) of EventField pairs (first to second), as X of PairBridge pairs. */
    public static Map X(EventField... pairs) {
        Map map = new java.util.LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (EventField pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** plus(map, other): a new map of map's entries, then other's (a key of both takes other's value). */
    public static java.util.LinkedHashMap Z(Map map, Map other) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
