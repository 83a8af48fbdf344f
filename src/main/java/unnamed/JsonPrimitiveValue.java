package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** A number of the SDK config the config builder writes (JsonValues.number of a whole number). */
public final class JsonPrimitiveValue extends PrimitiveValue {
    public JsonPrimitiveValue(JsonPrimitive primitive) {
        super(primitive);
    }
}
