// Stands in for kotlinx.serialization's serializer caches (SerializersCache.kt) under the shape the code reads them:
// a class's cached serializer, or a parametrized class's for its type arguments, in the nullable or non-null cache.
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class SerializerLookup {
    public final boolean nullable;

    public SerializerLookup(boolean nullable) {
        this.nullable = nullable;
    }

    public KSerializer get(KClass type) {
        return SerializersCacheKt.findCachedSerializer(type, nullable);
    }

    /** The serializer, or a Result.Failure when building it failed. */
    public Object getParametrized(KClass type, List typeArgs) {
        return SerializersCacheKt.findParametrizedCachedSerializer(type, typeArgs, nullable);
    }

    /** serializer(kClass): the class's serializer (kotlinx.serialization's SerializersKt.serializer). */
    public static KSerializer serializerFor(KotlinClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type.kClass);
    }
}
