// Bridges kotlin.text.StringsKt (toIntOrNull, toLongOrNull, replace, startsWith, endsWith, equals, encodeToByteArray) and argument order the code calls them by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOpsBridge {
    private StringOpsBridge() {
    }

    /** toIntOrNull(text). */
    public static Integer N(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(text, radix). */
    public static Long O(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    /** replace(text, oldChar, newChar) (case-sensitive). */
    public static String J(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean E(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(first, second, ignoreCase), true for two nulls. */
    public static boolean F(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** encodeToByteArray(text): the UTF-8 bytes. */
    public static byte[] D(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
