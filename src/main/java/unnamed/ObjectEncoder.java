package unnamed;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Adds writing a whole JsonElement value and access to the Json instance it writes through.
 */
public interface ObjectEncoder extends Encoder, CompositeEncoder {
	void writeValue(JsonElement value);

	Json getNode();
}
