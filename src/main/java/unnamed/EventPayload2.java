package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The fields of an SDK event (a log event's fields, an observation's details): an ordered map of
 * JSON values, written as a JSON object.
 */
public class EventPayload2 {
    public static final PayloadSerializerProvider Companion = new PayloadSerializerProvider();
    public final Map<String, JsonElement> content;

    /** content: the fields' JSON values (DialOperation builds them in a map of Any? values). */
    @SuppressWarnings("unchecked")
    public EventPayload2(Map<String, ?> content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<>((Map<String, JsonElement>) content));
    }

    /** An empty payload, as a hidden call's varData is made (UiHelpers2.buildCallParams: new EventPayload2(EmptyList.INSTANCE)). */
    public EventPayload2(java.util.List<?> empty) {
        if (!empty.isEmpty()) {
            throw new IllegalArgumentException("A payload is made from a list only when the list is empty");
        }
        this.content = Collections.emptyMap();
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
}
