// Stands in for kotlinx-serialization's internal UByteArrayBuilder: a growable
// byte buffer (a = storage, b = count) that builds a UByteArrayBox.
package unnamed;

import java.util.Arrays;

public final class UByteArrayBuilderBridge extends PrimitiveArrayBuilderBridge {
    public byte[] a;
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
        return new UByteArrayBox(Arrays.copyOf(a, b));
    }
}
