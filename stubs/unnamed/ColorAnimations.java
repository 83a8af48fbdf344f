// Stand-in for Compose animation's animateColorAsState under the name the code calls it by: no frames run here, so the state settles at the target at once (as the other animation stand-ins do).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): the target colour of the latest composition. */
    public static State<ColorValue> animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return SnapshotStateKt.rememberUpdatedState(new ColorValue(targetValue), composer, 0);
    }
}
