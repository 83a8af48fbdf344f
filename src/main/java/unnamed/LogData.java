package unnamed;

/** A log event's data redacted for its category with the client's token, as the other SDK events are (SensitiveDataRedactor). */
public final class LogData {
    private LogData() {
    }

    public static JsonMap withContext(JsonMap data, String category, String token) {
        return new JsonMap(SensitiveDataRedactor.redactBody(data, category, token).content);
    }
}
