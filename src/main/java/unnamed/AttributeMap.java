package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/** The fields of an SDK log event ({@link EventPayload2}) under the name ConfigurableFunction's mute event gives them. */
public final class AttributeMap extends EventPayload2 {

    public AttributeMap(Map<String, ? extends JsonElement> content) {
        super(content);
    }
}
