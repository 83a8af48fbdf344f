package unnamed;

/** A log event: seq, at, level, source category, type and fields. */
public final class LogEvent extends AnalyticsEvent {

    public LogEvent(long seq, String at, String level, String source, String type, EventPayload2 data) {
        super(seq, at, level, source, type, data);
    }

    /** With its fields as a JSON object (TaggedHolder's SIP session and WebRTC state events). */
    public LogEvent(long seq, String at, String level, String source, String type, kotlinx.serialization.json.JsonObject data) {
        this(seq, at, level, source, type, new EventPayload2(data));
    }
}
