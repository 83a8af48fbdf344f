// Bridges to a kotlinx.serialization KSerializer used as navigation's route decoder target (toRoute): decode(reader) deserializes the route from the arguments reader.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateDecoder {
    public final KSerializer serializer;

    public StateDecoder(KSerializer serializer) {
        this.serializer = serializer;
    }

    public Object decode(SavedStateReader reader) {
        return reader.decodeSerializableValue(serializer);
    }
}
