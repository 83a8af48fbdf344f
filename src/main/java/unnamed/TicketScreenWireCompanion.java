package unnamed;

import kotlinx.serialization.KSerializer;

public final class TicketScreenWireCompanion {
    public final KSerializer serializer() {
        return TicketScreenWireSerializer.INSTANCE;
    }
}
