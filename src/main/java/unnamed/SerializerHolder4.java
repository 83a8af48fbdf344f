package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {

    /**
     * Always returns the same shared target serializer, with no per-call state.
     */
    public final KSerializer serializer() {
        // guess: of the two target wires (payee target, upload target) that lack a companion, the payee target's
        return PayeeTargetWireSerializer.INSTANCE;
    }
}
