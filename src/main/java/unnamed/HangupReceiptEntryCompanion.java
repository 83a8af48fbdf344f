package unnamed;

import kotlinx.serialization.KSerializer;

public final class HangupReceiptEntryCompanion {
    public final KSerializer serializer() {
        return HangupReceiptEntrySerializer.INSTANCE;
    }
}
