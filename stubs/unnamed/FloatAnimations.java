// Stands in for Compose animation-core's animateFloatAsState(targetValue, animationSpec, label, finishedListener): no
// frames run here, so the state holds the target at once (as a snap spec would).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(targetValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (((Number) state.getValue()).floatValue() != targetValue) {
            state.setValue(targetValue);
        }
        return state;
    }
}
