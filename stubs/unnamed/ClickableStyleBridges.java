// Bridges Compose foundation's clickable modifiers, Compose UI graphics' Color.luminance and Material 3's ProvideContentColorTextStyle; q0 is TextStyle with its font size and line height in CallStatusProvider. q is SubcomposeLayout.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableStyleBridges {
    private ClickableStyleBridges() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with ClickableKt's defaults bits. */
    public static Modifier B(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with ClickableKt's defaults bits. */
    public static Modifier C(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Color.luminance(): the relative luminance (0 dark to 1 light) of an sRGB colour. */
    public static float Y(long color) {
        long argb = color >>> 32;
        double red = linear(((argb >> 16) & 0xFF) / 255.0);
        double green = linear(((argb >> 8) & 0xFF) / 255.0);
        double blue = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * red + 0.7152 * green + 0.0722 * blue));
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): the stand-in runtime has no content
     * colour or text style local (each text is given its colour and style), so the content is composed as it is.
     */
    @SuppressWarnings("unchecked")
    public static void m(long contentColor, TextStyle textStyle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1315366291);
        ((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** The sRGB transfer function undone. */
    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Compose UI's lerp(start, stop, fraction) of two colours: each ARGB channel of the packed sRGB colours. */
    public static long V(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            result |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return ((long) result) << 32;
    }

    /** The style with its font size and line height replaced, both in sp (q0). */
    public static TextStyle q0(TextStyle style, int fontSize, int lineHeight) {
        return TextStyle.copy(style, 0L, TextUnits.sp(fontSize), null, null, 0L, null, 0, 0, TextUnits.sp(lineHeight), null, ~((1 << 1) | (1 << 17)));
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy) (q): a node carrying the modifier. The stand-in runtime runs no
     * measure pass, so the measure policy (which subcomposes the visible items) is kept unrun, as the other layouts'.
     */
    public static void q(LazySubcomposeState state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
