package unnamed;

/**
 * The cause of an error event under the name the call screen code gives it.
 */
public final class ErrorDetails extends SendCause {

    public ErrorDetails(Long sipStatus, Long q850, String platformCode, String microphoneReason, PlatformError platform, int defaults) {
        super(sipStatus, q850, platformCode, microphoneReason, platform, defaults);
    }

    /** The details' value under key as text (LambdaDispatcher kind 14 reads the attempt number under "100200"); null when absent. */
    public static String a(kotlinx.serialization.json.JsonObject details, String key) {
        Object value = details.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null;
    }
}
