package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds, on first use, the serializer a class keeps in its cached-serializer Lazy; kind tells which.
 */
public final class LazySerializerFactory implements Function0 {
    public final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                // guess: the serial name; ErrorKind is written by its constant name like the other enums
                return EnumsKt.createSimpleEnumSerializer("ErrorKind", ErrorKind.values());
            default:
                throw new IllegalStateException("no serializer of kind " + kind);
        }
    }
}
