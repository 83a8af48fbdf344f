package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazily built serializers, by kind: 23 ReconnectPolicy's (its cached serializer). */
public final class ReconnectProvider implements Function0 {
    public final byte kind;

    public ReconnectProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            // guess: the serial name of the enum; no line names its package.
            return EnumsKt.createSimpleEnumSerializer("com.vateway.sip.ReconnectPolicy", ReconnectPolicy.values());
        }
        throw new IllegalArgumentException("No ReconnectProvider kind " + kind);
    }
}
