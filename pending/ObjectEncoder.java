package unnamed;
import kotlinx.serialization.json.JsonElement;

/**
 * Adds writing a whole JsonElement value and access to the LogRegistry node it writes through.
 */
public interface ObjectEncoder extends ValueEncoder, StructureEncoder {
	void writeValue(JsonElement value);

	LogRegistry getNode();
}
