/*
 * Returns the serializer held by ProfileRecord's lazyValue, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class ProfileSerializerHolder {
    public final KSerializer serializer() {

            return (KSerializer) ProfileRecord.lazyValue.getValue();

    }
}
