package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The root's banner host: a the current back-stack entry the banners belong to, b the banner
 * shown (null when none). A banner belongs to one entry: moving to another entry drops it.
 */
public class w50 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null);

    public void c(Object entry) {
        if (a.getValue() != entry) {
            a.setValue(entry);
            b.setValue(null);
        }
    }
}
