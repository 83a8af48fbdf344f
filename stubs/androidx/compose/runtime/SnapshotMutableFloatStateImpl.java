// Stand-in for SnapshotMutableFloatStateImpl, the obfuscated Compose runtime SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float state whose write recomposes its readers.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> {

    public SnapshotMutableFloatStateImpl(float value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The value as a float (MutableFloatState.getFloatValue). */
    public float getFloat() {
        return getValue();
    }
}
