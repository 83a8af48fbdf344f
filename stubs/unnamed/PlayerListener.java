// Stands in for media3's ExoPlayerImpl.ComponentListener (package-private there): the renderers' listener of one player, which MainThreadDispatcher hands the video renderer's events.
package unnamed;

public class PlayerListener implements VideoListener {
    /** The player whose listener this is. */
    public final PlayerCore player;

    public PlayerListener(PlayerCore player) {
        this.player = player;
    }
}
