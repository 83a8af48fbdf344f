package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * the element serializer of TeamClaimLineWire.amounts and the other lists of InitialValueFactory kinds 7, 9, 10, 11 and 13.
 * guess: the first commit has no shape for these elements; each is read and written as the JSON
 * element it is, so any shape the server sends decodes.
 */
public final class NoneValue {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private NoneValue() {
    }
}
