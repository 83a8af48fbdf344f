package unnamed;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The call SDK's JSON helpers: JSON objects built from named values, and the text of a JSON value.
 * A value becomes its JSON form as {@link FieldMaps#toJson}; a later pair of the same name replaces
 * the earlier value.
 */
public abstract class MapFactory2 {

    public static JsonObject of(Pair... pairs) {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            content.put((String) pair.getFirst(), FieldMaps.toJson(pair.getSecond()));
        }
        return new JsonObject(content);
    }

    public static JsonObject of(pj5... pairs) {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        for (pj5 pair : pairs) {
            content.put((String) pair.a, FieldMaps.toJson(pair.b));
        }
        return new JsonObject(content);
    }

    public static JsonObject singleEntry(Pair pair) {
        return of(pair);
    }

    /** The text of a JSON primitive; null for a missing value, JSON null, an object or an array. */
    public static String stringOf(JsonElement element) {
        return BitUtil.asString(element);
    }
}
