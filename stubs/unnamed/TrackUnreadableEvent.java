// Stands in for a media track event (the track went unreadable): handed to its handlers as is.
package unnamed;

public class TrackUnreadableEvent {
    public final Object source;

    public TrackUnreadableEvent(Object source) {
        this.source = source;
    }
}
