// Stand-in for Compose animation-core's animateDpAsState (a): no frames run here, so the state settles at the target at once (as the other animation stand-ins do).
package androidx.compose.animation.core;

import unnamed.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class AnimateAsStateKt {
    /** animateDpAsState(targetValue, animationSpec, label): the target of the latest composition. */
    public static State<Float> a(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }
}
