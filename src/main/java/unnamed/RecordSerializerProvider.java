package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerProvider {
    /**
     * Every call returns the same shared instance; no serializer is created here.
     */
    public final KSerializer serializer() {
        // guess: RecordOutcomeWire's companion, of the three record wires (record outcome, record call outcome request,
        // recording ref) that lack one; RecordSerializer is MediaOptions' companion here
        return RecordOutcomeWireSerializer.INSTANCE;
    }
}
