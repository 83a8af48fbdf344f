/*
 * Returns HomePopupsSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HomePopupsSerializerAccessor {
    public final KSerializer serializer() {
        return HomePopupsSerializer.INSTANCE;
    }
}
