// Stands in, under the name the code uses, for protobuf-javalite's GeneratedMessageLite.emptyIntList(): EMPTY_LIST is the shared empty, immutable repeated int32 field; a copy of it is a growable list of ints.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class IntLists extends AbstractList<Integer> implements PhoneCallback, RandomAccess {
    public static final IntLists EMPTY_LIST = new IntLists(new int[0], 0, false);

    private int[] values;
    private int size;
    private boolean modifiable;

    private IntLists(int[] values, int size, boolean modifiable) {
        this.values = values;
        this.size = size;
        this.modifiable = modifiable;
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int getInt(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public int setInt(int index, int element) {
        checkModifiable();
        checkIndex(index);
        int previous = values[index];
        values[index] = element;
        return previous;
    }

    @Override
    public Integer set(int index, Integer element) {
        return setInt(index, element);
    }

    @Override
    public void addInt(int element) {
        checkModifiable();
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(10, size * 3 / 2 + 1));
        }
        values[size++] = element;
        modCount++;
    }

    @Override
    public void add(int index, Integer element) {
        checkModifiable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        addInt(0);
        System.arraycopy(values, index, values, index + 1, size - index - 1);
        values[index] = element;
    }

    @Override
    public Integer remove(int index) {
        checkModifiable();
        checkIndex(index);
        int previous = values[index];
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return previous;
    }

    @Override
    public PhoneCallback mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new IntLists(Arrays.copyOf(values, capacity), size, true);
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }
}
