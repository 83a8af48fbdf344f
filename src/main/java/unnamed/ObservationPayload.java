package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An observation (type, raw code, payload, observed at) as an observed entry holds it. */
public final class ObservationPayload extends AnalyticsEvent {

    public ObservationPayload(JsonObject details, String type, String rawCode, String observedAt) {
        super(details, type, rawCode, observedAt);
    }
}
