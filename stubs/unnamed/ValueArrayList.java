// Stands in for protobuf-javalite's package-private com.google.protobuf.LongArrayList (a repeated int64 field), under the name the code uses.
package unnamed;

import java.util.Arrays;

public final class ValueArrayList extends AbstractValueList<Long> implements ValueList {
    /** The shared empty, frozen list a message's repeated int64 field starts with. */
    public static final ValueArrayList EMPTY = new ValueArrayList(new long[0], 0, false);

    private long[] array;
    public int count;

    public ValueArrayList() {
        this(new long[10], 0, true);
    }

    private ValueArrayList(long[] array, int count, boolean isMutable) {
        this.array = array;
        this.count = count;
        this.isMutable = isMutable;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
    }

    @Override
    public ValueArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        return new ValueArrayList(Arrays.copyOf(array, capacity), count, true);
    }

    @Override
    public Long get(int index) {
        return getLong(index);
    }

    @Override
    public long getLong(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Long set(int index, Long element) {
        return setLong(index, element);
    }

    @Override
    public long setLong(int index, long element) {
        ensureIsMutable();
        checkIndex(index);
        long previous = array[index];
        array[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Long element) {
        ensureIsMutable();
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
        if (count == array.length) {
            array = Arrays.copyOf(array, count * 3 / 2 + 1);
        }
        System.arraycopy(array, index, array, index + 1, count - index);
        array[index] = element;
        count++;
        modCount++;
    }

    @Override
    public void addLong(long element) {
        add(count, element);
    }

    @Override
    public Long remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        long value = array[index];
        System.arraycopy(array, index + 1, array, index, count - index - 1);
        count--;
        modCount++;
        return value;
    }
}
