package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The JSON object builder the seat's and the SDK's event payloads are made with (SeatSession2,
 * ObservedEventPayload, StringPropertyLambda 19, CallbackDispatcher): fields by EventFields.putString
 * and putNumber, nested values by putElement, the payload by build.
 */
public final class EventBuilder extends JsonFieldsBuilder {
    /** As the callers make it: new EventBuilder((byte) 1). */
    public EventBuilder(byte kind) {
    }

    public final void putElement(JsonElement value, String key) {
        put(value, key);
    }

    /** A nested value under key (UiHelpers2.buildCallParams): a payload as its JSON object, a list as its JSON array. */
    public final void add(Object value, String key) {
        if (value instanceof EventPayload2) {
            put(((EventPayload2) value).toJson(), key);
        } else if (value instanceof EventList) {
            put(((EventList) value).toJson(), key);
        } else {
            put((JsonElement) value, key);
        }
    }
}
