package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of one debug log entry, a TelemetryRecord (SpooledEntrySerializer's entry, the list
 * InitializerFactory builds): its time, name and payload (DebugSpool reads them).
 */
public final class DebugLogEntrySerializer {
    public static final KSerializer INSTANCE = TelemetryRecord.entrySerializer();

    private DebugLogEntrySerializer() {
    }
}
