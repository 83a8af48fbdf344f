package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Turns a failed SIP response into a SipFailure, with the causes of the codes table
 * (SipSpecTables.codesJson "sipCauses": 486 and 600 are Busy, 403 and 603 Rejected, 401 and 407
 * Authentication Error, ...).
 */
public final class ErrorCodeHolder {
    private static final List<int[]> CAUSE_STATUSES = new ArrayList<>();
    private static final List<String> CAUSES = new ArrayList<>();

    static {
        JsonObject root = (JsonObject) Json.Default.parseToJsonElement(SipSpecTables.codesJson);
        for (JsonElement element : (JsonArray) root.get("sipCauses")) {
            JsonObject entry = (JsonObject) element;
            JsonArray statuses = (JsonArray) entry.get("statuses");
            int[] codes = new int[statuses.size()];
            for (int i = 0; i < codes.length; i++) {
                codes[i] = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(statuses.get(i)));
            }
            CAUSE_STATUSES.add(codes);
            CAUSES.add(JsonElementKt.getJsonPrimitive(entry.get("cause")).getContent());
        }
    }

    private ErrorCodeHolder() {
    }

    /**
     * A response made up here (error set: "Connection Error", "Request Timeout") fails with that
     * cause as its code and message. A received response fails with the cause listed for its
     * status, or the given cause when the table lists none; its code is the status and its message
     * the reason phrase (the cause when the phrase is empty).
     */
    public static SipFailure fromResponse(SipResponse2 response, String cause) {
        String error = response.error;
        if (error != null) {
            return new SipFailure(error, error, error);
        }
        String reason = causeOf(response.statusCode, cause);
        String phrase = response.reasonPhrase;
        return new SipFailure(reason, String.valueOf(response.statusCode), phrase == null || phrase.isEmpty() ? reason : phrase);
    }

    static String causeOf(int status, String fallback) {
        for (int i = 0; i < CAUSES.size(); i++) {
            for (int listed : CAUSE_STATUSES.get(i)) {
                if (listed == status) {
                    return CAUSES.get(i);
                }
            }
        }
        return fallback;
    }
}
