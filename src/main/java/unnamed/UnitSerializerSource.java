package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default value of CodecHolder.unitSerializer. */
public final class UnitSerializerSource implements Function0 {
    public static final UnitSerializerSource INSTANCE = new UnitSerializerSource();

    private UnitSerializerSource() {
    }

    @Override
    public Object invoke() {
        // guess: no line reads the local; its name says Unit.
        return Unit.INSTANCE;
    }
}
