// Bridges to Compose runtime's MutableState under the name the code uses (the stand-in SnapshotMutableStateImpl implements it).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValueState<T> extends MutableState<T>, ValueState<T> {
}
