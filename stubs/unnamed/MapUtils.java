// Bridges to kotlin.collections.MapsKt under the name the code uses (only the members called so far), and the map steps of
// firebase-encoders' FieldDescriptor.Builder (withProperty's one-entry map, build's unmodifiable copy).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** MapsKt.getValue(map, key): the key's value; NoSuchElementException when the map has none. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** A new map holding the one property under its annotation type (FieldDescriptor.Builder.withProperty). */
    public static HashMap mapOf(Class type, Object property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    /** An unmodifiable copy of the properties (FieldDescriptor.Builder.build). */
    public static Map unmodifiableCopy(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** kotlin's List<Pair>.toMap(): the pairs in order, a later key replacing an earlier one. */
    public static Map toMap(java.util.List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
