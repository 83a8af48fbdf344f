// Stands in for media3-ui-compose's play/pause button state: a the player, b enabled, c show play.
package androidx.media3.ui.compose.state;

import androidx.media3.common.Player;
import unnamed.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PlayPauseButtonState {
    public final Player a;
    public final MutableState b = SnapshotStateKt.mutableStateOf(false);
    public final MutableState c = SnapshotStateKt.mutableStateOf(true);

    public PlayPauseButtonState(Player player) {
        this.a = player;
    }
}
