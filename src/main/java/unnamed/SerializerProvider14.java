/*
 * Returns the shared PayStepsWireSerializer instance and holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider14 {

    public SerializerProvider14() {
        super();
    }

    public final KSerializer serializer() {
        return PayStepsWireSerializer.INSTANCE;
    }

}
