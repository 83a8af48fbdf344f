// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState under the obfuscated name the code uses (hf1.g makes one): a State holding the animated value, here its initial value (no frame clock runs).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class vn3 implements State {
    public final Object initialValue;
    public final Object targetValue;
    public final un3 animationSpec;
    public final String label;
    private final MutableState value;

    public vn3(Object initialValue, Object targetValue, un3 animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
