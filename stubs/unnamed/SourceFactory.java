// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

/** The media source factory the session is built with; no member of it is called. */
public interface SourceFactory {
}
