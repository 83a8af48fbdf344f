// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

/** Playback info built from a PlaybackInfoBuilder. */
public final class PlaybackInfo {
    public PlaybackInfo(PlaybackInfoBuilder builder) {
    }
}
