// Stands in for a media track event source: b its handler now, or null.
package unnamed;

public class TrackEventSource {
    private TrackEventHandler handler;

    public TrackEventHandler b() {
        return handler;
    }

    public void setHandler(TrackEventHandler handler) {
        this.handler = handler;
    }
}
