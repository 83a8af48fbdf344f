// Bridges kotlinx.serialization.json's decoding of a JSON tree (Json.decodeFromJsonElement) under the name the code calls it by.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class Decoding {
    private Decoding() {
    }

    /** element decoded by serializer through json (the decoder it came from is not read again). */
    public static Object decodeWith(Json json, JsonElement element, KSerializer serializer, Object decoder) {
        return json.decodeFromJsonElement((DeserializationStrategy) serializer, element);
    }
}
