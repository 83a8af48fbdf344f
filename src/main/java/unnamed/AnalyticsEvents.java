/*
 * Builds AnalyticsEvent records for call progress, uncertain hangups, logout errors and seat
 * availability, each pairing a JSON payload with a category, a label and a fourth value supplied
 * by the caller. The builders are independent static methods that share no mutable state.
 * buildCallProgress is the only one that loops, turning each participant into its own JSON object
 * inside a "calledInfo" array. It also adds failure and end-reason keys only for particular status
 * codes.
 */
package unnamed;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AnalyticsEvents {

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        // Reads Json.Default so that it is initialised together with this class (guess: pv3.d is it).
        Json instance = Json.Default;
    }

    /**
     * Status codes 4 and 5 decide which optional keys appear: status 5 with a failure and an
     * endReason adds failure_code, failure_message and endReason, while status 4 adds only
     * endReason; any other status adds neither.
     */
    public static final AnalyticsEvent buildCallProgress(CallEvent event) {
        CallFailure failure = event.failure;
        int statusCode = event.callStatus;

        JsonObjectBuilder builder = new JsonObjectBuilder();
        FlowListJsonHelpers.X(builder, "calledNumber", event.calledNumber);
        FlowListJsonHelpers.W(builder, "callStatus", statusCode);

        List calledInfo = new ArrayList();

        // An empty participant list still produces an empty "calledInfo" array rather than leaving
        // the key out.
        for (CallParticipant participant : (List<CallParticipant>) event.calledInfo) {
            LinkedHashMap entryMap = new LinkedHashMap();
            ValueHelpers.putNewEntry(participant.label, entryMap, "label");
            String value = participant.value;
            // A null value leaves the "value" key out entirely instead of writing a JSON null, so
            // that participant's object carries only its label.
            if (value != null) {
                ValueHelpers.putNewEntry(value, entryMap, "value");
            }

            JsonObject payload = new JsonObject(entryMap);
            calledInfo.add(payload);
        }

        builder.put("calledInfo", new JsonArray(calledInfo));
        // Failure details are written only when both conditions hold; status 5 with a null failure
        // adds nothing here.
        if (statusCode == 5) {
            if (failure != null) {
                FlowListJsonHelpers.X(builder, "failure_code", failure.code);
                FlowListJsonHelpers.X(builder, "failure_message", failure.message);
            }
        }

        // A null endReason is skipped even for status 4 or 5.
        if (statusCode == 4 || statusCode == 5) {
            String endReason = event.endReason;
            if (endReason != null) {
                FlowListJsonHelpers.X(builder, "endReason", endReason);
            }
        }

        FlowListJsonHelpers.X(builder, "event_name", "onCall");

        JsonObject payload = builder.build();
        // The label is the status in decimal, so status 4 gives "4".
        String reason = String.valueOf(statusCode);
        return new AnalyticsEvent(payload, "call_progress", reason, event.sessionId);
    }

    /**
     * The context is stored as "operation_id", and text becomes the event's fourth argument.
     */
    public static final AnalyticsEvent buildHangupUncertain(String text, String context) {
        LinkedHashMap payloadMap = new LinkedHashMap();

        ValueHelpers.putNewEntry(context, payloadMap, "operation_id");

        // The "message" entry is always JSON null; none of the method's arguments are written
        // into it.
        payloadMap.put("message", JsonNull.INSTANCE);

        JsonObject payload = new JsonObject(payloadMap);
        return new AnalyticsEvent(payload, "adapter_error", "hangup_uncertain", text);
    }

    /**
     * Shares the "adapter_error" category with buildHangupUncertain and is told apart only by the
     * label "logout"; text becomes the fourth argument.
     */
    public static final AnalyticsEvent buildLogoutError(String text, String context, String scope, long logoutType) {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        FlowListJsonHelpers.X(builder, "reason", context);
        FlowListJsonHelpers.W(builder, "logout_type", logoutType);
        FlowListJsonHelpers.X(builder, "message", scope);

        JsonObject payload = builder.build();
        return new AnalyticsEvent(payload, "adapter_error", "logout", text);
    }

    /**
     * For failureId 3 the label is "3" and the payload holds the number 3 under "value" and
     * "onSeatStatus" under "event_name".
     */
    public static final AnalyticsEvent buildSeatAvailability(int failureId, String reason) {
        // The label is failureId in decimal, while the payload "value" is built from the same id
        // as a JSON number.
        String label = String.valueOf(failureId);
        LinkedHashMap payloadMap = new LinkedHashMap();
        JsonPrimitive value = JsonElementKt.JsonPrimitive(failureId);
        payloadMap.put("value", value);

        ValueHelpers.putNewEntry("onSeatStatus", payloadMap, "event_name");

        JsonObject payload = new JsonObject(payloadMap);
        return new AnalyticsEvent(payload, "seat_availability", label, reason);
    }
}
