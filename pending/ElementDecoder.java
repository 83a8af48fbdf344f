package unnamed;
import kotlinx.serialization.json.JsonElement;

/**
 * Exposes the current key and raw payload, so TransformingSerializer can rewrite the payload
 * before decoding.
 */
public interface ElementDecoder extends ValueDecoder, StructureDecoder {
	LogRegistry getNode();

	String getKey();

	JsonElement getPayload();
}
