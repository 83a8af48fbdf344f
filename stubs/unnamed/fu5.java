// Stands in for media3-ui-compose's play/pause button state under the obfuscated name the code uses: a the player, b enabled, c show play.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class fu5 {
    public final vu5 a;
    public final MutableState b = SnapshotStateKt.mutableStateOf(false);
    public final MutableState c = SnapshotStateKt.mutableStateOf(true);

    public fu5(vu5 player) {
        this.a = player;
    }
}
