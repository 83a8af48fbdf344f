// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

/** The renderer set the session drives; no member of it is called. */
public interface SessionRenderer {
}
