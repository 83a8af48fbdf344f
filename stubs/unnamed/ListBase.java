// Bridges the name ListBase to kotlinx-serialization's PrimitiveArrayBuilder (the growable buffer a
// primitive-array serializer decodes into): its internal members forward to the names FloatList
// overrides (getIndex = position, setIndex = ensure capacity, getItem = the built array).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class ListBase extends PrimitiveArrayBuilder {
    public abstract Object getItem();

    public abstract void setIndex(int index);

    public abstract int getIndex();

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getIndex();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int capacity) {
        setIndex(capacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return getItem();
    }
}
