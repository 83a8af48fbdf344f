// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect as the overscroll drawing reads it (the code's ClickAction is another type): the size it is drawn at, a state
// read so that its change redraws, the pointer position the glows pull from (packed Offset), and the redraw request.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class OverscrollState {
    public final MutableState state = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE);
    public long size;
    public long pointerPosition;

    public void setSize(long size) {
        this.size = size;
    }

    public long packedOffset() {
        return pointerPosition;
    }

    /** Asks for a redraw: the state is written again. */
    public void invalidate() {
        state.setValue(kotlin.Unit.INSTANCE);
    }
}
