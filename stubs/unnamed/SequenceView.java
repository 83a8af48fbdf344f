// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

/** A read-only sequence; MediaSessionManager only takes the empty one. */
public interface SequenceView {
}
