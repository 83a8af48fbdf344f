// Stands in for androidx.collection's IntList as the keyframes spec copy reads its keyframe times: values holds size ints in order.
package unnamed;

public final class Timestamps {
    public final int[] values;
    public final int size;

    public Timestamps(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
