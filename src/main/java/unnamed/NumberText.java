package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.text.DecimalFormatSymbols;

/** Numbers shown as text: written in the digits of the default locale, and drawn as plain text. */
public final class NumberText {
    private NumberText() {
    }

    /** Text that reads as a decimal float (sign, digits with an optional point, exponent), as Kotlin's toFloatOrNull screens it. */
    private static final java.util.regex.Pattern FLOAT = java.util.regex.Pattern.compile(
            "[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)");

    public static boolean looksNumeric(String text) {
        return FLOAT.matcher(text).matches();
    }

    /** text with each ASCII digit replaced by the default locale's digit of the same value ("1:02" stays "1:02" in English). */
    public static String localize(String text) {
        char zero = DecimalFormatSymbols.getInstance().getZeroDigit();
        if (zero == '0') {
            return text;
        }
        StringBuilder builder = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            builder.append(ch >= '0' && ch <= '9' ? (char) (zero + (ch - '0')) : ch);
        }
        return builder.toString();
    }

    /**
     * Text of a number or other left-to-right value (a phone number, a web address) in style and
     * color. A set bit of defaults marks an argument as not given: 8 modifier, 16 maxLines (no limit).
     */
    public static void text(String text, TextStyle style, long color, Modifier modifier, int maxLines, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null || (defaults & 8) != 0 ? Modifier.Companion : modifier;
        int lines = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        TextRenderer.Text(text, base, color, null, 0L, 0L, null, 0L, 0, false, lines, 0, null, style, composer, changed & 0xe, 0, 114680);
    }
}
