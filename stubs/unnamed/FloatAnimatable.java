// Stands in for Compose animation-core's Animatable (of a Float): d() its value; snapTo sets it (no frames run here, so animateTo ends at its target at once).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatAnimatable {
    private final MutableState value;
    /** The internal AnimationState (its value state is this Animatable's value). */
    public final FloatAnimationState c;

    public FloatAnimatable(float initialValue) {
        this.c = new FloatAnimationState(initialValue, 0f);
        this.value = c.b;
    }

    /** clampToBounds: no bounds are set here, so the value stays as it is. */
    public Object b(Object value) {
        return value;
    }

    public Object d() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
