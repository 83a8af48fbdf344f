// Stands in for the call SDK's wire event: b its ISO-8601 time, d and e its two texts, f its details.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public class CallSdkWireEvent {
    public final String b;
    public final String d;
    public final String e;
    public final JsonObject f;

    public CallSdkWireEvent(String at, String first, String second, JsonObject details) {
        this.b = at;
        this.d = first;
        this.e = second;
        this.f = details;
    }
}
