package unnamed;

/** An event's fields redacted for its category with the log session's id (LogPayloads.build) under the dial controller's name. */
public final class LogAttributes {
    private LogAttributes() {
    }

    public static EventPayload2 tagged(EventPayload2 fields, String category, String sessionId) {
        return LogPayloads.build(fields, category, sessionId);
    }

    /** A handler's log fields redacted for its category under the log's tags (the session id), as the JSON fields. */
    public static kotlinx.serialization.json.JsonObject merge(kotlinx.serialization.json.JsonObject fields, String category, String tags) {
        return SensitiveDataRedactor.redact(fields, category, tags);
    }
}
