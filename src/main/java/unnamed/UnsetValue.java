package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of InitialValueFactory kind 6's list, and both the key and the value
 * serializer of kind 28's map.
 * guess: the first commit has no shape for these values; each is read and written as the JSON
 * element it is, so any shape the server sends decodes.
 */
public final class UnsetValue implements KSerializer {
    public static final UnsetValue INSTANCE = new UnsetValue();
    private static final KSerializer DELEGATE = JsonElement.Companion.serializer();

    private UnsetValue() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DELEGATE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DELEGATE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DELEGATE.deserialize(decoder);
    }
}
