/*
 * Decoder that also exposes the Json instance, a key and the current JsonElement payload;
 * TransformingSerializer.deserialize reads the payload and node through it.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;

public interface ElementDecoder extends Decoder, CompositeDecoder {
	Json getNode();

	String getKey();

	JsonElement getPayload();
}
