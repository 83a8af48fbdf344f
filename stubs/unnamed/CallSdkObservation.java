// Stands in for the call SDK's observation (the host-facing event): its type, raw code, payload and when it was observed.
package unnamed;

import java.time.Instant;
import kotlinx.serialization.json.JsonObject;

public class CallSdkObservation {
    public final String type;
    public final String rawCode;
    public final JsonObject payload;
    public final Instant observedAt;

    public CallSdkObservation(String type, String rawCode, JsonObject payload, Instant observedAt) {
        this.type = type;
        this.rawCode = rawCode;
        this.payload = payload;
        this.observedAt = observedAt;
    }
}
