// Bridges to kotlinx-serialization's PrimitiveArrayBuilder (the growable
// buffer a primitive-array serializer decodes into): its internal members forward to the names the
// app's builders override.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class PrimitiveArrayBuilderBridge extends PrimitiveArrayBuilder {
    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();

    public abstract Object toArray();

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getSize();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int capacity) {
        ensureCapacity(capacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return toArray();
    }

    // ensureCapacity$default: room for one more element.
    public static void c(PrimitiveArrayBuilderBridge builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
