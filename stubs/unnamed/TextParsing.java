// Stands in for kotlinx.serialization.json's internal toBooleanStrictOrNull under the name the schema check uses.
package unnamed;

import kotlin.text.StringsKt;

public final class TextParsing {
    private TextParsing() {
    }

    /** true for "true", false for "false" (case-insensitive, as Json reads a literal), else null. */
    public static Boolean toBooleanOrNull(String text) {
        return StringsKt.toBooleanStrictOrNull(text.toLowerCase(java.util.Locale.ROOT));
    }
}
