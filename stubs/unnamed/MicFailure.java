// Stands in for the call SDK's microphone failure: its reason (microphoneReasons) and the event behind it.
package unnamed;

public class MicFailure {
    public final String reason;
    public final TrackUnreadableEvent event;

    public MicFailure(String reason, TrackUnreadableEvent event) {
        this.reason = reason;
        this.event = event;
    }
}
