package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/** The fields of an SDK log event ({@link EventPayload2}) under the name TeamMemberUtils' ICE reports gives them. */
public final class EventMap extends EventPayload2 {

    public EventMap(Map<String, ? extends JsonElement> content) {
        super(content);
    }
}
