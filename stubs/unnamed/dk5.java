// Stand-in for dk5, the obfuscated Compose runtime SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float state whose write recomposes its readers.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class dk5 extends SnapshotMutableStateImpl<Float> {

    public dk5(float value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The value as a float (MutableFloatState.getFloatValue). */
    public float getFloat() {
        return getValue();
    }
}
