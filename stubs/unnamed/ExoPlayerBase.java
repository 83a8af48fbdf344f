// Stands in for media3's ExoPlayer implementation (a BasePlayer) as the player button states read it: t isCommandAvailable, q the playback state, l the timeline, h the current item index, a the window read into, O the thread check, Z the volume.
package unnamed;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.Timeline;

public abstract class ExoPlayerBase extends BasePlayer {
    public final Timeline.Window a = new Timeline.Window();
    public float Z = 1.0F;
    /** The player's listener set (m.a adds a listener). */
    public final ListenerSet m = new ListenerSet(this);

    public boolean t(int command) {
        return isCommandAvailable(command);
    }

    public int q() {
        return getPlaybackState();
    }

    public Timeline l() {
        return getCurrentTimeline();
    }

    public int h() {
        return getCurrentMediaItemIndex();
    }

    /** The application thread check: this host runs the player on one thread. */
    public void O() {
    }
}
