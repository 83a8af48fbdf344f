package unnamed;

import android.text.BidiFormatter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Text helpers of the hub screens: e a value text in a style and colour, N a value wrapped for bidi text. */
public final class km1 {
    private km1() {
    }

    /**
     * text in style and color. Bit 3 of defaults means modifier was omitted, bit 4 that maxLines was
     * (then the text may take any number of lines).
     */
    public static void e(String text, TextStyle style, long color, Modifier modifier, int maxLines, Composer composer, int changed,
            int defaults) {
        Modifier textModifier = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        int lines = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        TextRenderer.Text(text, textModifier, color, null, 0L, 0L, null, 0L, 0, true, lines, 1, null, style, composer,
                changed & 0x380, 0, 0);
    }

    /** value wrapped in directional marks, so it reads whole inside text of the other direction. */
    public static String N(String value) {
        return BidiFormatter.getInstance().unicodeWrap(value);
    }
}
