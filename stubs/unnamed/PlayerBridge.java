// Stands in for media3's Player.
package unnamed;

import androidx.media3.common.Player;

public interface PlayerBridge extends Player {
}
