// Bridges kotlin.collections.MapsKt (mapCapacity, getValue) under the name and argument order the code calls them by.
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
}
