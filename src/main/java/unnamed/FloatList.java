package unnamed;

import java.util.Arrays;

public final class FloatList extends ListBase {
    public float[] values;
    public int size;

    @Override
    public final Object getItem() {
        // Returns a copy trimmed to size, so later writes to values never show in it.
        return Arrays.copyOf(this.values, this.size);
    }

    // Grows the buffer to at least the requested length, doubling it when that is enough.
    @Override
    public final void setIndex(int index) {
        int length = this.values.length;
        if (length < index) {
            // Example: from length 8, a request for 10 gives 16, while a request for 20 gives
            // exactly 20.
            int newLength = length * 2;
            if (index < newLength) {
                index = newLength;
            }
            this.values = Arrays.copyOf(this.values, index);
        }
    }

    @Override
    public final int getIndex() {
        return this.size;
    }
}
