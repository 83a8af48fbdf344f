/*
 * Returns the shared CountedCallsWireSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {

    public final KSerializer serializer() {
        return CountedCallsWireSerializer.INSTANCE;
    }

}
