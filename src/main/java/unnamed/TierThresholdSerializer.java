package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The serializer TierWireSerializer uses for TierWire.threshold in place of the plain String
 * serializer: the API may send a threshold as a JSON string or as a number, and both are kept as
 * their text. It is written as a string.
 */
public final class TierThresholdSerializer implements KSerializer {
    public static final TierThresholdSerializer a = new TierThresholdSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.okcall.app.net.api.TierThreshold", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            if (element instanceof JsonPrimitive) {
                return ((JsonPrimitive) element).getContent();
            }
            return element.toString();
        }
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
