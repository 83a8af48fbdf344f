// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

/** Forwards session events to the builder's event target, with the renderer and clock they refer to. */
public final class SessionEventSink {
    public final Object target;
    public final SessionRenderer renderer;
    public final SessionTimeSource timeSource;

    public SessionEventSink(Object target, SessionRenderer renderer, SessionTimeSource timeSource) {
        this.target = target;
        this.renderer = renderer;
        this.timeSource = timeSource;
    }
}
