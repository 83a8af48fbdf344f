package unnamed;

import androidx.compose.ui.Modifier;

/** Padding helpers of the full-screen sheets (ComposeSwitchLambda 0 and 15). */
public final class DpUtils {
    private DpUtils() {
    }

    /** RoundedCornerShape(radius dp), as the sheets' cards and boxes clip to it. */
    public static RoundedShape rounded(float radius) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    /** The system bars' vertical padding (guess: no insets here, so the modifier as it is). */
    public static Modifier applyVerticalPadding(Modifier modifier) {
        return modifier;
    }
}
