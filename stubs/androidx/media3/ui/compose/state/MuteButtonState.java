// Stands in for media3-ui-compose's mute button state: a the player, b enabled, c muted.
package androidx.media3.ui.compose.state;

import unnamed.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class MuteButtonState {
    public final Object a;
    public final MutableState b = SnapshotStateKt.mutableStateOf(false);
    public final MutableState c = SnapshotStateKt.mutableStateOf(false);

    public MuteButtonState(Object player) {
        this.a = player;
    }
}
