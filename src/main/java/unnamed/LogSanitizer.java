package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A log entry's fields for a category, redacted by the code table's rules with the session id added (Payloads.build), as a JSON object. */
public final class LogSanitizer {
    private LogSanitizer() {
    }

    public static JsonObject sanitize(JsonObject fields, String category, String sessionId) {
        return Payloads.build(fields, category, sessionId).toJson();
    }
}
