// Stands in for kotlinx-serialization's JsonObjectBuilder (buildJsonObject's builder; its constructor is internal there): d puts an element under a key, b builds the object.
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilderBridge {
    public final byte kind;
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public JsonObjectBuilderBridge(byte kind) {
        this.kind = kind;
    }

    /** put(key, element): the previous element under key, or null. */
    public JsonElement d(JsonElement element, String key) {
        return content.put(key, element);
    }

    public JsonObject b() {
        return new JsonObject(content);
    }
}
