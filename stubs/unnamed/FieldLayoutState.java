// Stands in for Compose foundation's LegacyTextFieldState as the text field's selection manager reads it: the text's layout (null before one) and which selection handles show.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class FieldLayoutState {
    public LayoutResult layout;
    public final MutableState showCursorHandle = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState showStartHandle = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState showEndHandle = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public LayoutResult layoutResult() {
        return layout;
    }
}
