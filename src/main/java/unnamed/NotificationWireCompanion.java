package unnamed;

import kotlinx.serialization.KSerializer;

public final class NotificationWireCompanion {
    public final KSerializer serializer() {
        return NotificationWireSerializer.INSTANCE;
    }
}
