// Bridges kotlinx.serialization's platform lookup of a class's compiled serializer (compiledSerializerImpl, constructSerializerForGivenTypeArgs) under the name the code calls it by.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBinder {
    private StateBinder() {
    }

    /** The serializer the plugin compiled into type, or null. */
    public static KSerializer compiledSerializer(KClass type) {
        return PlatformKt.compiledSerializerImpl(type);
    }

    /** The compiled serializer of a generic type, given the serializers of its type arguments, or null. */
    public static KSerializer compiledSerializer(KClass type, KSerializer... typeArgumentSerializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs(type, typeArgumentSerializers);
    }
}
