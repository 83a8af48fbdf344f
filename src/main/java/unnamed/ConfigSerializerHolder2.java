/*
 * Returns the serializer held by ReconnectPolicy's lazyValue, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class ConfigSerializerHolder2 {
    public final KSerializer serializer() {
        return (KSerializer) ReconnectPolicy.lazyValue.getValue();
    }
}
