package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/** The fields of an SDK log event ({@link EventPayload2}) under the name RegistrationSession gives them. */
public final class FieldMap extends EventPayload2 {
    /** The fields themselves (the content map), as ErrorEvent hashes them. */
    public final Map<String, JsonElement> entries = content;

    public FieldMap(Map<String, ? extends JsonElement> content) {
        super(content);
    }
}
