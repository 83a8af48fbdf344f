// Stands in for Kotlin's copyInto on arrays, under the name and argument orders the compiled callers use.
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** Copies source[start, end) into destination at destOffset. */
    public static int[] copyInto(int destOffset, int start, int[] source, int[] destination, int end) {
        System.arraycopy(source, start, destination, destOffset, end - start);
        return destination;
    }

    /** copyInto with defaults: mask bit 2 takes destOffset 0, bit 4 start 0, bit 8 the source's length as the end. */
    public static Object[] copyInto(int destOffset, int start, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destOffset;
        int from = (mask & 4) != 0 ? 0 : start;
        System.arraycopy(source, from, destination, offset, source.length - from);
        return destination;
    }
}
