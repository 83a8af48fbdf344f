package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * EventPayload2's serializer (its companion PayloadSerializerProvider returns it): reads and writes the payload as
 * the JSON object of its fields.
 */
public final class PayloadSerializer implements KSerializer<EventPayload2> {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, EventPayload2 value) {
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), value.toJson());
    }

    @Override
    public EventPayload2 deserialize(Decoder decoder) {
        return new EventPayload2(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
    }
}
