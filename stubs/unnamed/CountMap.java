// Stands in for AndroidX collection's MutableObjectIntMap under the name TaggedHolder's tracked-set filter counts keys
// in: indexOf gives a key's slot (negative: absent), values holds the counts by slot, put(value, key) sets one.
package unnamed;

import java.util.ArrayList;

public class CountMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() {
        keys.clear();
        values = new int[8];
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= values.length) {
                values = java.util.Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = value;
    }
}
