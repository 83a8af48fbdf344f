/*
 * Returns the shared ChangeWithdrawalPasswordRequestSerializer instance on every serializer()
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7
{
    public final KSerializer serializer() {
        return ChangeWithdrawalPasswordRequestSerializer.INSTANCE;
    }
}
