package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.functions.Function0;

public final class SerializerProvider implements Function0 {
    /** The child serializer invoke makes (LogTypeEntry's lazy types serializer is kind 7); -1 for the companion. */
    public final byte kind;

    public SerializerProvider() {
        this.kind = -1;
    }

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * Every call returns the same shared ComponentEntrySerializer instance.
     */
    public final KSerializer serializer() {
        return ComponentEntrySerializer.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            // LogTypeEntry.types: a list of type names
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
        throw new IllegalStateException("SerializerProvider kind " + kind);
    }
}
