package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    /**
     * Always returns the same shared serializer instance, never a new one.
     */
    public final KSerializer serializer() {
        // guess: GuidedEntryData's companion, the one data wire that lacks one
        return GuidedEntrySerializer.INSTANCE;
    }
}
