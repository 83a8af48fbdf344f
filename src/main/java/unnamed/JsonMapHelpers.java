package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/** Puts into a JSON object's map under construction (kotlinx's JsonObjectBuilder.put). */
public final class JsonMapHelpers {
    private JsonMapHelpers() {
    }

    /** map[key] = value as a JSON string (JSON null for a null value); returns the element it replaced. */
    public static Object putString(String value, Map map, String key) {
        return map.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
