package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        // guess: CallEndReason's companion, of the string value classes (CallEndReason, NameToken) that lack one
        return CallEndReasonSerializer.INSTANCE;
    }
}
