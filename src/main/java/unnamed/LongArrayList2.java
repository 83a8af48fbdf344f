/*
 * Stores longs in a growable array with two behaviours picked by the constructor. new
 * LongArrayList2(n) starts at capacity n, and its add appends duplicates. new LongArrayList2()
 * starts empty, and its add skips values already present. addAll, remove, contains and get work
 * the same in both modes, so addAll can still put duplicates into the set-like mode.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList2 {
    public int size;
    public final byte mode;
    public long[] elements;

    public LongArrayList2(int i) {
        this.mode = (byte) 0;
        this.elements = new long[i];
    }

    /**
     * Grows to the larger of double the capacity and the needed size: with size 3 and capacity 4,
     * adding 5 items needs 8 slots and gets 8.
     */
    public void addAll(long[] jArr) {
        int length = jArr.length;
        int i = this.size;
        int i2 = i + length;
        long[] jArr2 = this.elements;
        if (i2 > jArr2.length) {
            jArr2 = Arrays.copyOf(this.elements, Math.max(jArr2.length * 2, i2));
            this.elements = jArr2;
        }
        System.arraycopy(jArr, 0, jArr2, this.size, jArr.length);
        this.size = i2;
    }

    /**
     * Removes only the first match and shifts later items left; the old last slot keeps its value
     * but lies beyond size.
     */
    public void remove(long j) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (j == this.elements[i2]) {
                for (int i3 = i2; i3 < this.size - 1; i3++) {
                    long[] jArr = this.elements;
                    jArr[i3] = jArr[i3 + 1];
                }
                this.size--;
                return;
            }
        }
    }

    public boolean contains(long j) {
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] == j) {
                return true;
            }
        }
        return false;
    }

    public long get(int i) {
        if (i < 0 || i >= this.size) {
            // An out-of-range index goes to OutlinedThrows.h with an index message and the size; 0
            // is returned only if that call returns.
            unnamed.OutlinedThrows.h(ValueHelpers.concatIndexMessage(i, "Invalid index ", ", size is "), this.size);
            return 0L;
        }
        return this.elements[i];
    }

    public LongArrayList2() {
        this.mode = (byte) 1;
        this.elements = new long[0];
    }

    public void add(long j) {
        switch (this.mode) {
            case 0:
                int i = this.size;
                long[] jArr = this.elements;
                if (i == jArr.length) {
                    // Grows only when full, to max(size + 1, size * 2): capacity 0 becomes 1, and
                    // capacity 4 becomes 8.
                    jArr = Arrays.copyOf(this.elements, Math.max(i + 1, i * 2));
                    this.elements = jArr;
                }
                long[] jArr2 = jArr;
                this.size++;
                jArr2[i] = j;
                break;
            default:
                // The duplicate check scans linearly, so each add costs time in proportion to
                // size.
                if (!contains(j)) {
                    int i2 = this.size;
                    long[] jArr3 = this.elements;
                    if (i2 >= jArr3.length) {
                        jArr3 = Arrays.copyOf(this.elements, Math.max(i2 + 1, jArr3.length * 2));
                        this.elements = jArr3;
                    }
                    jArr3[i2] = j;
                    if (i2 >= this.size) {
                        this.size = i2 + 1;
                    }
                    break;
                }
                break;
        }
    }
}
