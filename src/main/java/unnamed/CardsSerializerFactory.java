package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the serializer of HomePopupsWire.cards, a list of HomePopupCardWire. Run once through a
 * lazy.
 */
public final class CardsSerializerFactory implements Function0 {
    public final byte kind;

    public CardsSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(HomePopupCardWireSerializer.INSTANCE);
    }
}
