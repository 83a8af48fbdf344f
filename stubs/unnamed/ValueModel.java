// Stands in for a Compose value control's state (a slider's): its current value as a float state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class ValueModel {
    public final SnapshotMutableFloatStateImpl current;

    public ValueModel(float value) {
        this.current = new SnapshotMutableFloatStateImpl(value);
    }
}
