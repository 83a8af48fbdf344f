/*
 * Holds two observable boolean states, checked starting at the constructor's value and expanded
 * starting false, and returns itself from self.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
public final class ToggleState implements Toggleable {
    public final MutableState checked;
    public final MutableState expanded;

    public ToggleState(boolean initialChecked) {
        this.checked = SnapshotStateKt.mutableStateOf(Boolean.valueOf(initialChecked));
        this.expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object self() {
        return this;
    }
}
