package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
    /**
     * Always returns the same shared ItemSerializer instance.
     */
    public final KSerializer serializer() {
        // guess: of the two item wires (call script item, reward history item) that lack a companion, the call script item's
        return CallScriptItemWireSerializer.INSTANCE;
    }
}
