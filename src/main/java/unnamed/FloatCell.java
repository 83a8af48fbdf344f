package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** A float state (Compose's mutableFloatStateOf): InitialValueFactory kind 2's remembered value. */
public final class FloatCell extends SnapshotMutableStateImpl<Float> {
    public FloatCell(float value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final float getFloatValue() {
        return getValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }

    /** Sets the value (a blinking indicator's alpha, BackgroundTaskLambda body 6). */
    public final void update(float value) {
        setValue(value);
    }
}
