package unnamed;

import kotlinx.serialization.KSerializer;

/** ViolationAppealResultWire's companion: its serializer. */
public final class ViolationCompanion {
    public final KSerializer serializer() {
        return ViolationAppealSerializer.INSTANCE;
    }
}
