/*
 * Bundles int keys, values, offsets, a three-level int matrix and a fallback value in one
 * immutable holder. The arrays are stored by reference, not copied, and size is fixed at
 * keys.length when the object is built.
 */
package unnamed;

public final class LookupTable {
    public final int[] keys;
    public final LookupValue[] values;
    public final int[][][] matrix;
    public final int size;
    public final int[] offsets;
    public final LookupValue fallback;

    public LookupTable(int[] keys, LookupValue[] values, int[] offsets, int[][][] matrix, LookupValue fallback) {
        this.keys = keys;
        this.values = values;
        this.matrix = matrix;
        this.offsets = offsets;
        this.fallback = fallback;
        // A null keys array throws NullPointerException here.
        this.size = keys.length;
    }

}
