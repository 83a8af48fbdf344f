// Stands in for kotlinx.serialization.json's JsonElementKt under the name the schema check uses: JsonPrimitive(Number) and
// the unquoted literal's descriptor (which JsonPrimitive's content parsing initialises first).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.StringCompanionObject;

public final class JsonFactory {
    public static final InlineDescriptor descriptor = new InlineDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral",
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());

    private JsonFactory() {
    }

    /** JsonPrimitive(value). */
    public static JsonPrimitive numberOf(long value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
