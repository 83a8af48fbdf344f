// Bridges kotlinx.serialization.json.JsonElementKt (JSON element builders and readers) under the name the code calls it by: descriptor (jsonUnquotedLiteralDescriptor), stringValue/intValue (JsonPrimitive). asPrimitive/intOrNull (jsonPrimitive, intOrNull, over PrimitiveAttribute). Other members (INSTANCE) belong to their callers: add them here.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class SeatStatusFactory {
    public static final SerialDescriptor descriptor = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private SeatStatusFactory() {
    }

    public static JsonPrimitive stringValue(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive intValue(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** element.jsonPrimitive: throws when the element is an object or an array. */
    public static PrimitiveAttribute asPrimitive(JsonElement element) {
        return PrimitiveAttribute.of(JsonElementKt.getJsonPrimitive(element));
    }

    /** The primitive's integer value, or null when it is no integer. */
    public static Integer intOrNull(PrimitiveAttribute primitive) {
        return JsonElementKt.getIntOrNull(primitive.value);
    }
}
