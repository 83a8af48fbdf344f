// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

/** The shared config MediaSessionManager builds once (kind 2). No member of it is read. */
public final class MediaConfig {
    public final byte kind;

    public MediaConfig(byte kind) {
        this.kind = kind;
    }
}
