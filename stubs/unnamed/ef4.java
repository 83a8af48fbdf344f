// Stands in for the call SDK's wire event under the obfuscated name the code uses: b its ISO-8601 time, d and e its two texts, f its details.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public class ef4 {
    public final String b;
    public final String d;
    public final String e;
    public final JsonObject f;

    public ef4(String at, String first, String second, JsonObject details) {
        this.b = at;
        this.d = first;
        this.e = second;
        this.f = details;
    }
}
