// Bridges kotlin.text.StringsKt.toDoubleOrNull (the reading of JsonPrimitive.doubleOrNull) under the name the code calls it by.
package unnamed;

import kotlin.text.StringsKt;

public final class JsonNumbers {
    private JsonNumbers() {
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
