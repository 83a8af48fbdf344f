/*
 * Returns the WireSerializer19 instance as a kotlinx KSerializer and holds no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider19 {
    public final KSerializer serializer() {
        return WireSerializer19.INSTANCE;
    }
}
