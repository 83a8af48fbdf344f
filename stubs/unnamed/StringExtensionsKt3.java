// Bridges kotlin.text's String.startsWith(prefix, ignoreCase) under the name the help screenshots call it by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensionsKt3 {
    private StringExtensionsKt3() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
