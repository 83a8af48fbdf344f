package unnamed;


import androidx.compose.runtime.SnapshotStateKt;
public final class ToggleState implements Toggleable {
    public final hk5 checked;
    public final hk5 expanded;

    public ToggleState(boolean initialChecked) {
        this.checked = SnapshotStateKt.mutableStateOf(Boolean.valueOf(initialChecked));
        this.expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object self() {
        return this;
    }
}
