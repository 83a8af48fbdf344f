// Stands in for a media track event source: b its handler now, or null.
package unnamed;

public class TrackEventSource {
    private hd5 handler;

    public hd5 b() {
        return handler;
    }

    public void setHandler(hd5 handler) {
        this.handler = handler;
    }
}
