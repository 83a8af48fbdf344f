package unnamed;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** A JSON primitive as the command parsers read it ({@link SeatStatusFactory#asPrimitive}): its text. */
public class PrimitiveAttribute {
    public final JsonPrimitive value;

    public PrimitiveAttribute(JsonPrimitive value) {
        this.value = value;
    }

    /** Wraps a primitive; a JSON null becomes a {@link NullAttribute}. */
    public static PrimitiveAttribute of(JsonPrimitive value) {
        return value instanceof JsonNull ? new NullAttribute() : new PrimitiveAttribute(value);
    }

    public final String content() {
        return this.value.getContent();
    }
}
