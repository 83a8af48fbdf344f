// Bridges kotlinx-serialization's Json.Default under the name the code uses: jsonParsed is parseToJsonElement.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class Logging {
    public static final Logging DEFAULT = new Logging(Json.Default);

    private final Json json;

    private Logging(Json json) {
        this.json = json;
    }

    public JsonElement jsonParsed(String text) {
        return json.parseToJsonElement(text);
    }
}
