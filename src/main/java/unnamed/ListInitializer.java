package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.functions.Function0;

/** Makes a wire's list child serializer on first use (MediaOptions.iceServers is kind 23: a list of strings). */
public final class ListInitializer implements Function0 {
    public final byte kind;

    public ListInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
        throw new IllegalStateException("ListInitializer kind " + kind);
    }
}
