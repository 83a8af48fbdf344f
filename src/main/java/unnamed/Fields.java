package unnamed;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

/** Event fields from (name, value) pairs: numbers and booleans as JSON numbers and booleans, null as JSON null. */
public final class Fields {
    private Fields() {
    }

    public static FieldMap of(Pair[] pairs) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            JsonElement element;
            if (value == null) {
                element = JsonNull.INSTANCE;
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else {
                element = JsonElementKt.JsonPrimitive(String.valueOf(value));
            }
            map.put(String.valueOf(pair.getFirst()), element);
        }
        return new FieldMap(map);
    }
}
