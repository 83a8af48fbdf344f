// Bridges to kotlin.collections.MapsKt under the name and argument order the code uses (only the members called so far).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** MapsKt.getValue(map, key): the key's value; NoSuchElementException when the map has none. */
    public static Object valueFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs) in its compiled form. */
    public static java.util.Map mapOfPairs(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): a LinkedHashMap of the pairs in order; a later pair with the same key wins. */
    public static Map mapOf(PairBridge... pairs) {
        Map map = new java.util.LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (PairBridge pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** toMap: a map of the pairs (kotlin.Pair) in order, a later key replacing an earlier value. */
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }

    /** toMap(map): a new map with the same entries, in the same order. */
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** mapOf(vararg pairs) of EventField pairs (first to second), as mapOf of PairBridge pairs. */
    public static Map mapOf(EventField... pairs) {
        Map map = new java.util.LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (EventField pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** plus(map, other): a new map of map's entries, then other's (a key of both takes other's value). */
    public static java.util.LinkedHashMap plus(Map map, Map other) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
