package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The agent API's answer envelope ({"code":0,"msg":"success","data":...}) as HttpResultHandler
 * reads it: keys are where the platform code stands, messageFor the message of a failed answer, and
 * createFailure the failure of an answer without a usable code or data.
 */
public final class ResponseFactory {
    /** Guess: "code" alone (the envelope the agent API answers with). */
    public static final List keys = List.of("code");

    private ResponseFactory() {
    }

    /** The envelope's "msg" (or "message") text; codeText when it has none. */
    public static String messageFor(JsonObject body, String codeText) {
        for (String key : new String[]{"msg", "message"}) {
            JsonElement value = (JsonElement) body.get(key);
            if (value instanceof JsonPrimitive && !(value instanceof JsonNull) && ((JsonPrimitive) value).isString()) {
                return ((JsonPrimitive) value).getContent();
            }
        }
        return codeText;
    }

    /** A failure with the answer's status (an HTTP status failure), its code and body when known, and message. */
    public static ErrorEnvelope createFailure(int status, Long code, JsonObject body, String message) {
        return new ErrorEnvelope(ErrorOrigin.http, status, code, body, null, null, message);
    }
}
