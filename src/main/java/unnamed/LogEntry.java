package unnamed;

/** A log entry: seq, at, level, source category, type and fields (as LogEvent). */
public final class LogEntry extends AnalyticsEvent {

    public LogEntry(long seq, String at, String level, String source, String type, EventPayload2 data) {
        super(seq, at, level, source, type, data);
    }

    /** The same with the fields as a JSON object (HttpResultHandler's sanitized fields). */
    public LogEntry(long seq, String at, String level, String source, String type, kotlinx.serialization.json.JsonObject data) {
        this(seq, at, level, source, type, new EventPayload2(data));
    }
}
