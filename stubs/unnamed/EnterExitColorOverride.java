// Stands in for the override Compose animation keeps beside an enter/exit node: g holds whether the override applies (MutableState<Boolean>), h the value that then wins (MutableState of a boxed colour, Color).
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class EnterExitColorOverride {
    /** guess: no line sets them; the override starts off, over an unspecified colour. */
    public final MutableState g = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState h = SnapshotStateKt.mutableStateOf(new Color(Color.g));
}
