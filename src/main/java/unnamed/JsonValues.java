package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * JSON values of plain ones (EventFields.putString/putNumber): JsonPrimitive of a number or a string;
 * and kotlinx's element accessors under the names RealtimeEventHandler reads a message by.
 */
public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitive number(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** A whole number as the config builder's primitive (EncoderAndComposeUtils.buildConfigMap). */
    public static JsonPrimitiveValue number(long value) {
        return new JsonPrimitiveValue(JsonElementKt.JsonPrimitive(value));
    }

    public static JsonPrimitive of(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive string(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The element as an object, or null when it is not one. */
    public static JsonObject asObject(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** kotlinx's element.jsonPrimitive: the element as a primitive, IllegalArgumentException when it is not one. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** The element's text when it is a JSON string; null when absent or anything else (a number, null, an object). */
    public static String stringOrNull(JsonElement element) {
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? ((JsonPrimitive) element).getContent() : null;
    }

    /** kotlinx's primitive.intOrNull: the primitive's int, or null when its content is not one. */
    public static Integer toIntOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    /** kotlinx's primitive.long: the primitive's long, NumberFormatException when its content is not one. */
    public static long toLong(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }

    /** The marker CallSupportHelper reads before parsing a number (initialises this class); no member is read. */
    public static final JsonLiteralMarker MARKER = new JsonLiteralMarker();

    /** JsonPrimitive.int: the content as an int (throws when it is not one). */
    public static int asInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    /** The SDK event hub's primitives (PrimitiveValue): a string, a boolean, a number. */
    public static PrimitiveValue ofString(String value) {
        return new PrimitiveValue(JsonElementKt.JsonPrimitive(value));
    }

    public static PrimitiveValue ofBoolean(Boolean value) {
        return new PrimitiveValue(JsonElementKt.JsonPrimitive(value));
    }

    public static PrimitiveValue ofNumber(Number value) {
        return new PrimitiveValue(JsonElementKt.JsonPrimitive(value));
    }

    /** asBoolean of the primitive a PrimitiveValue holds. */
    public static boolean asBoolean(PrimitiveValue value) {
        return asBoolean(value.primitive);
    }

    /** JsonPrimitive.boolean: the content as "true"/"false" (throws otherwise). */
    public static boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBoolean(primitive);
    }
}
