package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * the serializer of one debug log entry (DebugLogsRequest.entries, SpooledEntrySerializer's entry).
 * guess: the first commit has no shape for these elements; each is read and written as the JSON
 * element it is, so any shape the server sends decodes.
 */
public final class DebugLogEntrySerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private DebugLogEntrySerializer() {
    }
}
