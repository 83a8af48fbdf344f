// Stands in for Compose animation's AnimatedContentTransitionScopeImpl as its content's measure policy reports to it: sizeState is the measured size of the content (PackedSize), read by its size animation.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MeasureOwner {
    public final MutableState sizeState = SnapshotStateKt.mutableStateOf(new PackedSize(0L));
}
