package unnamed;

import androidx.compose.ui.Modifier;

/** Padding helpers of the full-screen sheets (ComposeSwitchLambda 0 and 15). */
public final class DpUtils {
    private DpUtils() {
    }

    /** The system bars' vertical padding (guess: no insets here, so the modifier as it is). */
    public static Modifier applyVerticalPadding(Modifier modifier) {
        return modifier;
    }
}
