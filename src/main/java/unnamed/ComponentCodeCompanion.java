package unnamed;

import kotlinx.serialization.KSerializer;

/** ComponentCode's companion: its serializer. */
public final class ComponentCodeCompanion {
    public final KSerializer serializer() {
        return ComponentCodeSerializer.INSTANCE;
    }
}
