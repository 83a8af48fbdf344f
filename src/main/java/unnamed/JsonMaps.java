package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** JSON objects from named fields (strings, numbers, booleans, JSON values or null). */
public abstract class JsonMaps {

    public static JsonObject of(KeyValue... fields) {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        for (KeyValue field : fields) {
            Object value = field.value;
            JsonElement element;
            if (value == null) {
                element = JsonNull.INSTANCE;
            } else if (value instanceof JsonElement) {
                element = (JsonElement) value;
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else {
                element = JsonElementKt.JsonPrimitive(value.toString());
            }
            content.put(field.key, element);
        }
        return new JsonObject(content);
    }
}
