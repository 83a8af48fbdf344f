// Stands in for media3-ui-compose's mute button state under the obfuscated name the code uses: a the player, b enabled, c muted.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a15 {
    public final Object a;
    public final MutableState b = SnapshotStateKt.mutableStateOf(false);
    public final MutableState c = SnapshotStateKt.mutableStateOf(false);

    public a15(Object player) {
        this.a = player;
    }
}
