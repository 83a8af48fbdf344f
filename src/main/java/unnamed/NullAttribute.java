package unnamed;

import kotlinx.serialization.json.JsonNull;

/** A JSON null read as a primitive ({@link PrimitiveAttribute}). */
public final class NullAttribute extends PrimitiveAttribute {
    public NullAttribute() {
        super(JsonNull.INSTANCE);
    }
}
