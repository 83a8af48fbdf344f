package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy child-serializer factory of a SIP wire (no first-commit body; the first commit builds it as kind 12
 * for SnapshotCall's direction slot): kind 12 gives CallDirection's serializer.
 */
public final class CallDirectionSerializerFactory implements Function0<Object> {
    public final byte kind;

    public CallDirectionSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return CallDirection.Companion.serializer();
            default:
                throw new IllegalStateException("cz6 kind " + kind);
        }
    }
}
