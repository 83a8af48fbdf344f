// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

import android.content.Context;

/** The settings a MediaSessionManager is built from: the fields it reads. */
public final class MediaSessionManagerBuilder {
    public Context context;
    public SourceFactory sourceFactory;
    public boolean isLive;
    public SessionTimeSource timeSource;
    public long startPositionUs;
    public SessionRenderer renderer;
    public Object eventTarget;
}
