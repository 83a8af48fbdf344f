package unnamed;

import kotlinx.serialization.KSerializer;

/** LogTypeEntry's companion: the entry's serializer. */
public final class LogTypeEntryCompanion {
    public final KSerializer serializer() {
        return LogTypeEntrySerializer.INSTANCE;
    }
}
