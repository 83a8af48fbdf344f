// Bridges to kotlinx.serialization's serializer(KClass) (navigation's serializer<T>() in toRoute) under the name the code uses.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class SerializerTypes {
    private SerializerTypes() {
    }

    public static StateDecoder serializerFor(KClass type) {
        return new StateDecoder(SerializersKt.serializer(type));
    }
}
