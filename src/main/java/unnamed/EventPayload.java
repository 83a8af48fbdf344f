package unnamed;

import java.time.Instant;

/**
 * An SDK event for the debug upload (DebugLogUploader collects them): its type ("observed" for
 * ObservedEventPayload), when it happened, and its fields as toMap() gives them. No base body of
 * toMap() is shown, so each event writes its own.
 */
public abstract class EventPayload {
    public final String type;
    public final Instant at;

    public EventPayload(String type, Instant at) {
        this.type = type;
        this.at = at;
    }

    public abstract MessageEvent toMap();
}
