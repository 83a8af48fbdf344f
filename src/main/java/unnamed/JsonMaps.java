package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** JSON objects from named fields (each value as FieldMaps.toJson makes it). */
public abstract class JsonMaps {

    /** Puts a string field's JSON value into an event's field map (DialAction 22). */
    public static Object putString(String value, LinkedHashMap map, String key) {
        return map.put(key, JsonValues.string(value));
    }

    public static JsonObject of(KeyValue... fields) {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        for (KeyValue field : fields) {
            content.put(field.key, FieldMaps.toJson(field.value));
        }
        return new JsonObject(content);
    }
}
