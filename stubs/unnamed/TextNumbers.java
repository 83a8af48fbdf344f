// Bridges kotlin.text.StringsKt.toLongOrNull under the name the code calls it by.
package unnamed;

import kotlin.text.StringsKt;

public final class TextNumbers {
    private TextNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
