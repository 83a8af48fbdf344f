package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** The SDK's observation builders that the event hub's lambdas call (StringPropertyLambda kinds 9, 15, 19). */
public final class AnalyticsEvents {
    /** guess: read into unused locals only (to load this class); no line shows its value. */
    public static final int DEFAULT_CODE = 0;

    private AnalyticsEvents() {
    }

    /**
     * The hangup_uncertain adapter_error observation for an operation id, observed at observedAt:
     * its payload is operation_id and a null message, as the spec tables' adapterErrorHangupUncertain
     * (and CallTask's mode 15) write it.
     */
    public static AnalyticsEvent buildHangupUncertain(String observedAt, String operationId) {
        LinkedHashMap<String, JsonElement> details = new LinkedHashMap<>();
        details.put("operation_id", operationId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(operationId));
        details.put("message", JsonNull.INSTANCE);
        return new AnalyticsEvent(new JsonObject(details), "adapter_error", "hangup_uncertain", observedAt);
    }
}
