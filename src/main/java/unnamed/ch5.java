package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The root's sheet host: a the sheet content shown (null when no sheet is open). */
public class ch5 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null);

    public void b(Object sheet) {
        a.setValue(sheet);
    }

    public void c() {
        a.setValue(null);
    }
}
