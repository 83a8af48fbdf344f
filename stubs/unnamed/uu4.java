// Stands in for the call SDK's microphone failure under the obfuscated name the code uses: its reason (microphoneReasons) and the event behind it.
package unnamed;

public class uu4 {
    public final String reason;
    public final TrackUnreadableEvent event;

    public uu4(String reason, TrackUnreadableEvent event) {
        this.reason = reason;
        this.event = event;
    }
}
