// Stands in for Compose foundation's LazyListState (a Repository) as TaggedHolder's snap behaviour reads it: its layout
// info, current and as a state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SnapListState extends Repository {
    public final MutableState layoutInfoState;

    public SnapListState(ListLayoutInfo layoutInfo) {
        this.layoutInfoState = SnapshotStateKt.mutableStateOf(layoutInfo);
    }

    public ListLayoutInfo layoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }
}
