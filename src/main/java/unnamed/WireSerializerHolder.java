/*
 * Hands out the serializer held in CallDirection.cachedSerializer, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WireSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) CallDirection.cachedSerializer.getValue();
    }
}
