package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializers of CountedCallsWire, each run once through a lazy: kind 27 its rows (CountedRow),
 * kind 28 its rules.
 */
public final class ChildSerializerFactory implements Function0 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 27) {
            return new ArrayListSerializer(CountedRowSerializer.INSTANCE);
        }
        // guess: the rules are lines of text (no line shows their element type)
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
