// Stands in for media3's ExoPlayerImpl (package-private there) under the name ActivityHandlerTask reads it by: its skip-silence flag and the listener set that tells the player's listeners of a change.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public class PlayerCore {
    /** Whether silences in the audio are skipped (skipSilenceEnabled). */
    public boolean enabledFlag;

    /** The player's listeners, told of events by their Player.EVENT_* flag. */
    public final ListenerSet<Player.Listener> listenerSet;

    public PlayerCore(ListenerSet<Player.Listener> listenerSet) {
        this.listenerSet = listenerSet;
    }
}
