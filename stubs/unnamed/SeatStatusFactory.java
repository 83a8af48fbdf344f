// Bridges kotlinx.serialization.json.JsonElementKt (JSON element builders and readers) under the name the code calls it by: descriptor (jsonUnquotedLiteralDescriptor), stringValue/intValue (JsonPrimitive). Other members (asPrimitive, intOrNull, INSTANCE) belong to their callers: add them here.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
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
}
