package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/** Event helpers the call engine calls by this name. */
public final class EventHelpers {
    private EventHelpers() {
    }

    /** The level rank events of this category must reach in hub (ValueHelpers.levelFor). */
    public static int levelFor(EventHub hub, String category, String key) {
        return ValueHelpers.levelFor(hub, category, key);
    }

    /** Puts value under key as a JSON string; a null value is left out. */
    public static void putString(String value, Map attributes, String key) {
        if (value != null) {
            attributes.put(key, JsonElementKt.JsonPrimitive(value));
        }
    }
}
