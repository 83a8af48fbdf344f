/*
 * Returns the shared GeneratedSerializer13.INSTANCE from every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider13 {
    public final KSerializer serializer() {
        return GeneratedSerializer13.INSTANCE;
    }
}
