package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The call SDK's JSON helpers: JSON objects built from named values, and the text of a JSON value.
 * A value becomes its JSON form as {@link FieldMaps#toJson}; a later pair of the same name replaces
 * the earlier value. Built from {@link EventField}s (or as mapOf) they are a log event's fields
 * ({@link EventPayload2}, under the name each caller gives them).
 */
public abstract class MapFactory2 {

    public static JsonObject of(Pair... pairs) {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            content.put((String) pair.getFirst(), FieldMaps.toJson(pair.getSecond()));
        }
        return new JsonObject(content);
    }

    public static JsonObject of(PairBridge... pairs) {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        for (PairBridge pair : pairs) {
            content.put((String) pair.a, FieldMaps.toJson(pair.b));
        }
        return new JsonObject(content);
    }

    public static FieldMap of(EventField... fields) {
        return new FieldMap(content(fields));
    }

    public static EventMap mapOf(EventField... fields) {
        return new EventMap(content(fields));
    }

    public static AttributeMap mapOf(Pair... pairs) {
        return new AttributeMap(of(pairs));
    }

    public static EventPayload2 build(EventField... fields) {
        return new EventPayload2(content(fields));
    }

    public static EventPayload2 fromPairs(EventField... fields) {
        return new EventPayload2(content(fields));
    }

    public static EventPayload2 ofPairs(EventField... fields) {
        return new EventPayload2(content(fields));
    }

    private static Map<String, JsonElement> content(EventField[] fields) {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        for (EventField field : fields) {
            content.put((String) field.first, FieldMaps.toJson(field.second));
        }
        return content;
    }

    public static JsonObject singleEntry(Pair pair) {
        return of(pair);
    }

    /** The text of a JSON primitive; null for a missing value, JSON null, an object or an array. */
    public static String stringOf(JsonElement element) {
        return BitUtil.asString(element);
    }

    /**
     * The long a JSON number reads as; null for a missing value, JSON null, an object, an array or a
     * primitive that reads as no long. A quoted number ("3600") counts only when quotedNumbers is
     * set. (Inferred from the callers: the webrtcinfo parser passes true, the server message and
     * HTTP envelope readers pass false and check for strings themselves; the body is not shown.)
     */
    public static Long asLong(JsonElement element, boolean quotedNumbers) {
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString() && !quotedNumbers) {
            return null;
        }
        return JsonElementKt.getLongOrNull(primitive);
    }

    public static Long readNumber(JsonElement element, boolean quotedNumbers) {
        return asLong(element, quotedNumbers);
    }

    public static Long toLong(JsonElement element, boolean quotedNumbers) {
        return asLong(element, quotedNumbers);
    }

    public static JsonObject parseBody(String text) {
        return parseObservation(text);
    }

    /** The JSON object the text holds; null when the text is not JSON or holds no object (such as "Pong"). */
    public static JsonObject parseObservation(String text) {
        JsonElement element;
        try {
            element = Json.Default.parseToJsonElement(text);
        } catch (SerializationException e) {
            return null;
        }
        return element instanceof JsonObject ? (JsonObject) element : null;
    }
}
