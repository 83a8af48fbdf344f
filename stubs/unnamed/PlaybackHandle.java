// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

/** The playback handler; the session builds kind 5. No member of it is called. */
public final class PlaybackHandle {
    public final byte kind;

    public PlaybackHandle(byte kind) {
        this.kind = kind;
    }
}
