package unnamed;

import kotlinx.serialization.json.JsonElement;

/** A JSON value of the SDK's event data (a PrimitiveValue or a JsonMap), as the kotlinx element it stands for. */
public interface JsonNode {
    JsonElement toElement();
}
