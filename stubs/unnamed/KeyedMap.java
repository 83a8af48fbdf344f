// Stands in for androidx.collection's MutableScatterMap (mutableScatterMapOf): a mutable hash map keeping insertion order here.
package unnamed;

import java.util.LinkedHashMap;

public class KeyedMap extends LinkedHashMap<Object, Object> {
}
