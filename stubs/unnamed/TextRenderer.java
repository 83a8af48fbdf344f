// Stands in for Compose material3's Text: a text node showing a string in a style (no layout or drawing).
package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

public final class TextRenderer {
    /** A text node has no children to place. */
    private static final MeasurePolicy TEXT_MEASURE_POLICY = new MeasurePolicy() {
        @Override
        public String toString() {
            return "TextMeasurePolicy";
        }
    };

    private TextRenderer() {
    }

    /**
     * Text with the colour, size, spacing and line height given merged over style. A set bit of
     * defaults marks an argument as not given: 1 modifier, 2 color, 4 fontSize, 8 letterSpacing,
     * 10 textAlign, 11 lineHeight, 14 maxLines, 17 style.
     */
    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(-1386453612);
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        TextStyle given = style == null || (defaults & (1 << 17)) != 0 ? TextStyle.Default : style;
        TextStyle merged = TextStyle.copy(given, color, fontSize, null, null, letterSpacing, null,
                0, 0, lineHeight, null,
                ((defaults & (1 << 2)) != 0 || color == TextStyle.UNSPECIFIED_COLOR ? 1 : 0)
                        | ((defaults & (1 << 4)) != 0 || fontSize == TextStyle.UNSPECIFIED_UNIT ? 1 << 1 : 0)
                        | (1 << 2) | (1 << 5)
                        | ((defaults & (1 << 8)) != 0 || letterSpacing == TextStyle.UNSPECIFIED_UNIT ? 1 << 7 : 0)
                        | (1 << 12) | (1 << 15) | (1 << 16)
                        | ((defaults & (1 << 11)) != 0 || lineHeight == TextStyle.UNSPECIFIED_UNIT ? 1 << 17 : 0)
                        | (1 << 20));
        int lines = (defaults & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        LayoutKt.Layout(base.then(new TextStringSimpleElement(text == null ? "" : text, merged, lines)), TEXT_MEASURE_POLICY,
                composer, 0);
        composer.endReplaceGroup();
    }

    /** Material3's Text(AnnotatedString, ...) under the name RewardsScreens calls it by: the plain text, as Text draws it. */
    public static void renderAnnotated(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int defaults) {
        Text(text.plain, modifier, color, null, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, 0, 0x2 | 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
    }
}
