package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * An SDK event's data as the SDK event hub builds it: an ordered map of JSON values (JsonNode values or kotlinx
 * elements), kept as the event payload it is (EventPayload2).
 */
public final class JsonMap extends EventPayload2 implements JsonNode {
    public JsonMap(Map<String, ?> content) {
        super(elements(content));
    }

    private static Map<String, JsonElement> elements(Map<String, ?> content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : content.entrySet()) {
            Object value = entry.getValue();
            map.put(entry.getKey(), value instanceof JsonNode ? ((JsonNode) value).toElement() : (JsonElement) value);
        }
        return map;
    }

    @Override
    public JsonObject toElement() {
        return toJson();
    }
}
