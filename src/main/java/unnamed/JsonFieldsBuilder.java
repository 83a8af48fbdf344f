package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The builder of a JSON object's fields that EventFields.putString/putNumber fill: put takes the
 * value before the key, and a later value replaces an earlier one at its first position.
 */
public class JsonFieldsBuilder {
    protected final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public final void put(JsonElement value, String key) {
        content.put(key, value);
    }

    /** The object of the fields put so far. */
    public final JsonObject build() {
        return new JsonObject(new LinkedHashMap<>(content));
    }
}
