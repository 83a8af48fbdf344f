package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * the element serializer of one of InitialValueFactory's lists.
 * guess: the first commit has no shape for these elements; each is read and written as the JSON
 * element it is, so any shape the server sends decodes.
 */
public final class IdleValue {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private IdleValue() {
    }
}
