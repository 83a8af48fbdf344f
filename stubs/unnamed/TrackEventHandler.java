// Stands in for a media track event handler: c takes an event.
package unnamed;

public interface TrackEventHandler {
    void c(TrackUnreadableEvent event);
}
