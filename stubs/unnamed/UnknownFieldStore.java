// Stands in for protobuf-lite's UnknownFieldSetLite (final, with package-private members) under the name the code
// uses: the fields of a message its schema doesn't know, each under its tag, in the order they were read. EMPTY is
// shared and never written; create() makes a mutable one.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(false);

    public int count;
    public int[] tags = new int[0];
    public Object[] objects = new Object[0];
    public boolean mutable;

    private UnknownFieldStore(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFieldStore create() {
        return new UnknownFieldStore(true);
    }

    public void put(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = Math.max(8, count * 2);
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
