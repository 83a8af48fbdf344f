// Stands in for kotlinx.serialization's table of built-in serializers by class (BUILTIN_SERIALIZERS, the primitives'
// and standard types') under the name the code reads it by: cache.get(class) is the library's builtinSerializerOrNull.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PrimitivesKt;

public final class SerializerCache {
    public static final Map cache = new AbstractMap() {
        @Override
        public Object get(Object key) {
            return key instanceof KClass ? PrimitivesKt.builtinSerializerOrNull((KClass) key) : null;
        }

        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
    };

    private SerializerCache() {
    }
}
