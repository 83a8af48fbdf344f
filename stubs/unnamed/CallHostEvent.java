// Stands in for the call SDK's host event: when it happened, its two texts, two optional values and its details.
package unnamed;

import java.time.Instant;
import kotlinx.serialization.json.JsonObject;

public class CallHostEvent {
    public final Instant a;
    public final String b;
    public final String c;
    public final Object d;
    public final Object e;
    public final JsonObject f;

    public CallHostEvent(Instant at, String first, String second, Object d, Object e, JsonObject details) {
        this.a = at;
        this.b = first;
        this.c = second;
        this.d = d;
        this.e = e;
        this.f = details;
    }
}
