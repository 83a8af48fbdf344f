// Stands in for kotlinx-serialization's internal UIntArrayBuilder under the obfuscated name the code uses: a growable
// int buffer (a = storage, b = count) that builds an f68.
package unnamed;

import java.util.Arrays;

public final class g68 extends cz5 {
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
        return new f68(Arrays.copyOf(a, b));
    }
}
