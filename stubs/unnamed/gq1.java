// Stands in for the call SDK's host event under the obfuscated name the code uses: when it happened, its two texts, two optional values and its details.
package unnamed;

import java.time.Instant;
import kotlinx.serialization.json.JsonObject;

public class gq1 {
    public final Instant a;
    public final String b;
    public final String c;
    public final Object d;
    public final Object e;
    public final JsonObject f;

    public gq1(Instant at, String first, String second, Object d, Object e, JsonObject details) {
        this.a = at;
        this.b = first;
        this.c = second;
        this.d = d;
        this.e = e;
        this.f = details;
    }
}
