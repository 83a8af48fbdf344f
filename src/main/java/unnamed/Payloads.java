package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Log entry fields for a category: redacted by the code table's rules, with the session id added. */
public abstract class Payloads {

    /** The fields in argument order (FieldMaps.of), as the engine's unregister log builds them. */
    public static EventPayload2 of(KeyValue[] fields) {
        return FieldMaps.of(fields);
    }

    public static EventPayload2 build(JsonObject fields, String category, String sessionId) {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>(fields);
        if (sessionId != null) {
            content.put("session_id", JsonElementKt.JsonPrimitive(sessionId));
        }
        return FieldMapSupport.withSource(new EventPayload2(content), category, Set.of());
    }
}
