/*
 * Hands out the shared WithdrawalsWireSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder {
    public final KSerializer serializer() {
        return WithdrawalsWireSerializer.INSTANCE;
    }
}
