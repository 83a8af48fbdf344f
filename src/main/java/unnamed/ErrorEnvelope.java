package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * An engine request's failure as HttpResultHandler builds it: where it came from (platform), the
 * HTTP status and platform code when there are any, the response body, the transport failure's
 * details, the code as text and the message. serializer() is the app API's error body's
 * ({"error": ...}) serializer, as RetryingRequest reads error bodies with it.
 */
public final class ErrorEnvelope {
    public final ErrorOrigin platform;
    public final Integer status;
    public final Long code;
    public final JsonObject body;
    public final PlatformError details;
    public final String codeText;
    public final String message;

    public ErrorEnvelope(ErrorOrigin platform, Integer status, Long code, JsonObject body, PlatformError details, String codeText, String message) {
        this.platform = platform;
        this.status = status;
        this.code = code;
        this.body = body;
        this.details = details;
        this.codeText = codeText;
        this.message = message;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<ErrorEnvelopeWire> serializer() {
        return (KSerializer<ErrorEnvelopeWire>) (KSerializer) ErrorEnvelopeWireSerializer.INSTANCE;
    }

    @Override
    public String toString() {
        return "ErrorEnvelope(platform=" + platform + ", status=" + status + ", code=" + code + ", codeText=" + codeText + ", message=" + message + ")";
    }
}
