/*
 * A fixed-size view over a long array in which size, not values.length, bounds get, equals,
 * hashCode and toString, so the array may be longer than size. Two lists are equal when their
 * first size elements match. EMPTY wraps a zero-length array with size 0.
 */
package unnamed;

import java.io.Serializable;

public final class LongArrayList implements Serializable {
    public final long[] values;
    public final int size;

    public static final LongArrayList EMPTY;

    static {
        long[] noValues = new long[0];
        EMPTY = new LongArrayList(noValues, 0);
    }

    public LongArrayList(long[] values, int size) {
        this.values = values;
        this.size = size;
    }

    public final long get(int index) {
        // The index is checked against size rather than the array length.
        MathUtils.checkIndex(index, this.size);
        return this.values[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof LongArrayList) {
                LongArrayList that = (LongArrayList) other;
                int otherSize = that.size;
                int size = this.size;
                if (size == otherSize) {
                    for (int i = 0; i < size; i++) {
                        // get re-checks each index, which stays below both sizes because they are
                        // equal here.
                        if (this.get(i) != that.get(i)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            // For values {1, 2} the hash is (31 + h(1)) * 31 + h(2), where h is LongHashing.hash.
            hash = hash * 31 + LongHashing.hash(this.values[i]);
        }
        return hash;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "[]";
        }
        // Starts with room for about five characters per element; the builder grows when longer
        // numbers need it.
        StringBuilder builder = new StringBuilder(this.size * 5);
        builder.append('[');
        long[] values = this.values;
        builder.append(values[0]);
        int i = 1;

        while(i < this.size) {
            builder.append(", ");
            builder.append(values[i]);
            ++i;
        }

        return builder.append(']').toString();
    }
}
