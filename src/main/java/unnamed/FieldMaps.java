package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

/** Builds event fields from named values. */
public abstract class FieldMaps {

    /** The fields in argument order; a later field of the same name replaces the earlier value. */
    public static EventPayload2 of(KeyValue... fields) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (KeyValue field : fields) {
            map.put(field.key, toJson(field.value));
        }
        return new EventPayload2(map);
    }

    /** A string, number or boolean as its JSON primitive, a JSON element as itself, null as JSON null; anything else as its text. */
    public static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }
}
