// Bridges kotlinx.serialization.json.internal.StringOpsKt.toBooleanStrictOrNull (the reading of JsonPrimitive.booleanOrNull) under the name the code calls it by.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonBooleans {
    private JsonBooleans() {
    }

    /** TRUE for "true", FALSE for "false" (either in any case), null for any other text. */
    public static Boolean parseBoolean(String text) {
        return StringOpsKt.toBooleanStrictOrNull(text);
    }
}
