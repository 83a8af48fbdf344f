// Stands in for kotlinx-serialization's internal UIntArrayBuilder: a growable
// int buffer (a = storage, b = count) that builds an UIntArrayStandIn.
package unnamed;

import java.util.Arrays;

public final class UIntArrayBuilderStandIn extends PrimitiveArrayBuilderBridge {
    public int[] a;
    public int b;

    @Override
    public void ensureCapacity(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    @Override
    public int getSize() {
        return b;
    }

    @Override
    public Object toArray() {
        return new UIntArrayStandIn(Arrays.copyOf(a, b));
    }
}
