package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/** The fields of an SDK log event ({@link EventPayload2}) under the name ConfigurableFunction's mute event gives them. */
public final class AttributeMap extends EventPayload2 {

    /** As a ktor client's plugin registry (SwitchingLambda kind 21): each installed plugin's prepared value by its key. */
    public final Map<Object, Object> plugins = new java.util.LinkedHashMap<>();

    public AttributeMap(Map<String, ? extends JsonElement> content) {
        super(content);
    }

    public void put(Object key, Object value) {
        plugins.put(key, value);
    }
}
