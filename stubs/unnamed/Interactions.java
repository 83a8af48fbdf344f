// Stands in for Compose foundation's MutableInteractionSource as the bordered text input keeps it: whether its field has the focus
// (no focus events reach a field here, so it stays false).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Interactions {
    public final MutableState focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
