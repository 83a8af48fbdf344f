// Stands in for Compose animation-core's Animatable (of a Float) under the obfuscated name the code uses: d() its value; snapTo sets it (no frames run here, so animateTo ends at its target at once).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class si {
    private final MutableState value;

    public si(float initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
