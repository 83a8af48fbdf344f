// Stands in for media3 ExoPlayerImpl's skip-silence event (a ListenerSet.Event lambda there): tells each listener the new skip-silence flag.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class FlagChangedEvent implements ListenerSet.Event<Player.Listener> {
    public final boolean enabled;

    public FlagChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onSkipSilenceEnabledChanged(enabled);
    }
}
