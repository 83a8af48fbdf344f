/*
 * Mutable holder for a screen's texts and enabled flag. Only status (starting null) and progress
 * (starting 0) are Compose snapshot state whose changes readers observe.
 */
package unnamed;


import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
public final class UiState {
    public String primaryText;
    public String secondaryText;
    public boolean enabled;
    public final MutableState status = SnapshotStateKt.mutableStateOf(null);
    public final SnapshotMutableFloatStateImpl progress = new SnapshotMutableFloatStateImpl(0.0F);
}
