// Bridges to kotlin.collections.MapsKt under the name the code uses (only the members called so far).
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

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
