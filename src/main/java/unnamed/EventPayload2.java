package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The fields of an SDK event (a log event's fields, an observation's details): an ordered map of
 * JSON values, written as a JSON object.
 */
public class EventPayload2 {
    public static final Companion Companion = new Companion();
    public final Map<String, JsonElement> content;

    /** content: the fields' JSON values (DialOperation builds them in a map of Any? values). */
    @SuppressWarnings("unchecked")
    public EventPayload2(Map<String, ?> content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<>((Map<String, JsonElement>) content));
    }

    public JsonObject toJson() {
        return new JsonObject(content);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EventPayload2 && content.equals(((EventPayload2) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    public static final class Companion {
        public KSerializer<EventPayload2> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the payload as the JSON object of its fields. */
    public static final class Serializer implements KSerializer<EventPayload2> {
        public static final Serializer INSTANCE = new Serializer();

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
}
