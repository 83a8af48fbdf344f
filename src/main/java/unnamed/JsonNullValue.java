package unnamed;

import kotlinx.serialization.json.JsonNull;

/** JSON null among the SDK's event data values (kotlinx's JsonNull). */
public final class JsonNullValue extends PrimitiveValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
        super(JsonNull.INSTANCE);
    }
}
