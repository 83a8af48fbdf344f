// Stands in for androidx.collection's MutableIntList under the name the code uses: ints in a growable array.
package unnamed;

import java.util.Arrays;

public final class GrowableIntArray {
    public int[] content;
    public int size;

    public GrowableIntArray(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
    }
}
