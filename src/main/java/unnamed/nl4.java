package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * j(content, composer, changed): the container ComposeUiUtils.ProfileSection draws its content in.
 * No first-commit body says what it is, so composing it fails loudly. C(expression) is media3's
 * Assertions.checkState, as CodecTable calls it; t(expression) its checkArgument (the cue list's start time check).
 */
public final class nl4 {
    private nl4() {
    }

    public static void j(ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("nl4.j has no first-commit body");
    }

    /** media3's Assertions.checkState: throws IllegalStateException when the expression is false. */
    /** roundToInt (SwitchingFunction kind 21's page steps). */
    public static int l0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void C(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** media3's Assertions.checkArgument: throws IllegalArgumentException when the expression is false. */
    public static void t(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
