/*
 * Returns RegisterCodeRequestSerializer.INSTANCE, the same object on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerAccessor {
    public final KSerializer serializer() {
        return RegisterCodeRequestSerializer.INSTANCE;
    }
}
