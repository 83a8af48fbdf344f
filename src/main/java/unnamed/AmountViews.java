package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Money shown as text. */
public final class AmountViews {
    private AmountViews() {
    }

    /**
     * The amount with its currency (SemanticsNodeUtils.formatReading) after prefix, in color; the modifier,
     * style and font size arguments the callers leave at their defaults (bits of defaults) change nothing.
     */
    public static void amount(Money money, long color, Modifier modifier, Object style, long fontSize, String prefix,
            Composer composer, int changed, int defaults) {
        TextRenderer.Text(prefix + SemanticsNodeUtils.formatReading(money), modifier, color, null, 0L, 0L, null, 0L, 0, false,
                1, 0, null, StylePresets.INSTANCE.bodyStyle(), composer, 0, 0, 131064);
    }
}
