package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

/** A config schema leaf (ConfigEntry) built in the order ConfigSchemaLoader passes its parts. */
public final class PropertySpec extends ConfigEntry {
    public PropertySpec(String key, boolean isInteger, Double minimum, Double maximum, NumberRange range, List enumValues,
            JsonElement defaultValue, ReconnectPolicy policy) {
        super(key, defaultValue, policy, isInteger, enumValues, minimum, maximum, range);
    }
}
