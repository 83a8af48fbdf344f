// Stands in for Compose foundation's text layout holder: a holds the latest
// TextLayoutResult (FieldTextLayoutResult) as a state, c the callbacks that want each new layout.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextLayoutResultHolder {
    public final MutableState<FieldTextLayoutResult> a = SnapshotStateKt.mutableStateOf(null);
    public final List<Function1> c = new ArrayList<>();
}
