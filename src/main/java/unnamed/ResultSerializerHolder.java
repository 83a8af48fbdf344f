package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResultSerializerHolder {

    public final KSerializer serializer() {
        // Returns the shared serializer on every call; the holder keeps no state.
        // guess: the one result wire that lacks a companion (the violation appeal's result)
        return ViolationAppealSerializer.INSTANCE;
    }
}
