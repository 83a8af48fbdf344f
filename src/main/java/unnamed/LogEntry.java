package unnamed;

/** A log entry: seq, at, level, source category, type and fields (as LogEvent). */
public final class LogEntry extends AnalyticsEvent {
    /** A call debug entry's direction ("in", "out" or null) and message (null for the other entries). */
    public final String direction;
    public final String message;

    public LogEntry(long seq, String at, String level, String source, String type, EventPayload2 data) {
        super(seq, at, level, source, type, data);
        this.direction = null;
        this.message = null;
    }

    /** The same with the fields as a JSON object (HttpResultHandler's sanitized fields). */
    public LogEntry(long seq, String at, String level, String source, String type, kotlinx.serialization.json.JsonObject data) {
        this(seq, at, level, source, type, new EventPayload2(data));
    }

    /**
     * A call debug entry (TelemetryEventRouter kind 0): its time, source, name, direction, message and payload.
     * guess: no level is shown for these entries; they are logged at "debug".
     */
    public LogEntry(String at, String source, String name, String direction, String message, EventPayload2 payload) {
        super(0L, at, "debug", source, name, payload);
        this.direction = direction;
        this.message = message;
    }
}
