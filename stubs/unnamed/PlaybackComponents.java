// Stands in for media3's ExoPlayerImplInternal parts its stuck-buffering check (PlaybackMonitor) reads: the player, the playback handler (message 1 is the check's timeout), a scratch period and where the player's errors go.
package unnamed;

import androidx.media3.common.Timeline;

public class PlaybackComponents {
    public final PlayerImpl player;
    public final HandlerWrapper handler;
    public final Timeline.Period period = new Timeline.Period();
    public final PlaybackErrorSink sink;

    public PlaybackComponents(PlayerImpl player, HandlerWrapper handler, PlaybackErrorSink sink) {
        this.player = player;
        this.handler = handler;
        this.sink = sink;
    }
}
