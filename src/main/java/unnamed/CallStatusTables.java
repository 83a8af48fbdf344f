/*
 * Defines fixed lookup tables for call status codes and two helpers that pull values out of JSON
 * event details. The static block maps the codes 1 to 5 both to a StatusLabel and to a lowercase
 * name. It also fills a key list, sets of failure states and retryable error codes, and two
 * prebuilt rejection errors. resolveIntValue reads a named detail as an integer and falls back to
 * the event's raw code. extractStringValue reads a detail's text and treats JSON null and
 * non-primitive values alike as absent.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CallStatusTables {
    public static final Map statusReasons;
    public static final Map statusNames;
    public static final List statusCallKeys;
    public static final Set pendingFailureStates;
    public static final Set retryableErrorCodes;
    public static final CallError lineNotReadyError;
    public static final CallError noCallError;

    static {
        ValuePair[] statusNamePairs = new ValuePair[5];
        ValuePair[] statusLabelPairs = new ValuePair[5];
        Integer one = 1;
        String offlineLabel = StatusLabel.OFFLINE;
        StatusLabel offline = new StatusLabel(offlineLabel);
        statusLabelPairs[0] = new ValuePair(one, offline);
        Integer two = 2;
        String availableLabel = StatusLabel.AVAILABLE;
        StatusLabel available = new StatusLabel(availableLabel);
        statusLabelPairs[1] = new ValuePair(two, available);
        Integer three = 3;
        String busyLabel = StatusLabel.BUSY;
        StatusLabel busy = new StatusLabel(busyLabel);
        statusLabelPairs[2] = new ValuePair(three, busy);
        Integer four = 4;
        String unavailableLabel = StatusLabel.UNAVAILABLE;
        StatusLabel wrapUp = new StatusLabel(unavailableLabel);
        statusLabelPairs[3] = new ValuePair(four, wrapUp);
        Integer five = 5;
        // Code 5 gets its own StatusLabel built from the same UNAVAILABLE label as code 4, so only
        // statusNames tells them apart as wrap_up and paused.
        StatusLabel paused = new StatusLabel(unavailableLabel);
        statusLabelPairs[4] = new ValuePair(five, paused);
        statusReasons = MapFactory.ofPairs(statusLabelPairs);
        statusNamePairs[0] = new ValuePair(one, "offline");
        statusNamePairs[1] = new ValuePair(two, "available");
        statusNamePairs[2] = new ValuePair(three, "busy");
        statusNamePairs[3] = new ValuePair(four, "wrap_up");
        statusNamePairs[4] = new ValuePair(five, "paused");
        statusNames = MapFactory.ofPairs(statusNamePairs);
        statusCallKeys = EventFields.listOf(new String[]{"callStatus", "calledInfo", "failure_code", "failure_message"});
        pendingFailureStates = ArrayHelpers.toSet(new String[]{"wrap_up_not_submitted", "call_not_started"});
        retryableErrorCodes = ArrayHelpers.toSet(new String[]{"999901", "999902"});
        DialOutcome rejected = DialOutcome.rejected;
        // Both errors carry the rejected outcome, a false flag and two null trailing values; only
        // the reason string differs.
        lineNotReadyError = new CallError(rejected, "line_not_ready", false, null, null);
        noCallError = new CallError(rejected, "no_call", false, null, null);
    }

    /**
     * Returns the detail named s as an integer, or else the event's rawCode parsed as an integer,
     * or null if neither works. A detail that is missing, an object or array, JSON null, or a
     * primitive whose content is not an integer counts as absent; for example a detail "abc" with
     * rawCode "7" yields 7.
     */
    public static final Integer resolveIntValue(AnalyticsEvent d, String s) {
        JsonElement valueByName = (JsonElement) d.details.get(s);
        JsonPrimitive value;
        if (valueByName instanceof JsonPrimitive) {
            value = (JsonPrimitive) valueByName;
        } else {
            value = null;
        }
        Integer eventInt;
        if (value != null) {
            // JsonNull is itself a JsonPrimitive, so it passes the cast above and has to be
            // dropped here.
            if (value instanceof JsonNull) {
                value = null;
            }
            if (value != null) {
                eventInt = JsonElementKt.getIntOrNull(value);
            } else {
                eventInt = null;
            }
        } else {
            eventInt = null;
        }
        if (eventInt == null) {
            String fallback = d.rawCode;
            if (fallback != null) {
                return NumberParsing.toIntOrNull(fallback);
            }
            return null;
        }
        return eventInt;
    }

    /**
     * Returns the text content of a JSON primitive, or null for null input, objects, arrays and
     * JSON null.
     */
    public static final String extractStringValue(JsonElement mapEntry) {
        JsonPrimitive value;
        if (mapEntry instanceof JsonPrimitive) {
            value = (JsonPrimitive) mapEntry;
        } else {
            value = null;
        }
        if (value != null) {
            // Without this check JSON null would yield its literal content "null" instead of no
            // value.
            if (value instanceof JsonNull) {
                value = null;
            }

            if (value != null) {
                return value.getContent();
            }
        }
        return null;
    }
}
