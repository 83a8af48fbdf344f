/*
 * Returns WithdrawalWireSerializer.INSTANCE as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return WithdrawalWireSerializer.INSTANCE;
    }
}
