// Bridges kotlin.text.StringsKt (trim, trimStart, contains, indexOf, indexOfAny, isBlank, removePrefix, take) and argument order the code calls them by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsBridge {
    private StringsBridge() {
    }

    /** trim(text). */
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(text, delimiters) (case-sensitive, no limit). */
    public static java.util.List<String> n0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trimStart(text). */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, ch) (case-sensitive). */
    public static boolean Q(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** indexOf(text, ch, startIndex), mask bit 1 taking startIndex 0 (case-sensitive). */
    public static int X(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(text, chars, startIndex), mask bit 1 taking startIndex 0 (case-sensitive). */
    public static int a0(CharSequence text, char[] chars, int startIndex, int mask) {
        return StringsKt.indexOfAny(text, chars, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank(text). */
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(text, prefix). */
    public static String i0(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take(text, count). */
    public static String y0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
