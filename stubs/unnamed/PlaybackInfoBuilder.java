// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

/** Builder of PlaybackInfo; the session builds it with no settings. */
public final class PlaybackInfoBuilder {
    public PlaybackInfoBuilder() {
    }
}
