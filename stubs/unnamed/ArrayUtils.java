// Bridges Kotlin's ArraysKt.copyInto / copyOfRange under the name the code uses, with the argument orders the code gives
// them: shift* copy src[start, end) into dst at destinationOffset; copy* copy src[0, end) into dst at destinationOffset
// (0 when bit 2 of mask is set, as copyInto$default takes its defaults).
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The index of key in keys (by identity), -1 when absent. */
    public static int indexOfKey(Object[] keys, Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public static int[] shiftInts(int destinationOffset, int start, int[] src, int[] dst, int end) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
        return dst;
    }

    public static Object[] shiftObjects(int destinationOffset, int start, int end, Object[] src, Object[] dst) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
        return dst;
    }

    public static int[] copyInts(int destinationOffset, int end, int[] src, int[] dst, int mask) {
        return shiftInts((mask & 2) != 0 ? 0 : destinationOffset, 0, src, dst, end);
    }

    public static Object[] copyObjects(int destinationOffset, int end, int mask, Object[] src, Object[] dst) {
        return shiftObjects((mask & 2) != 0 ? 0 : destinationOffset, 0, end, src, dst);
    }

    /** src.copyInto(dst, destinationOffset, start, end) for bytes. */
    public static byte[] copyInto(int destinationOffset, int start, int end, byte[] src, byte[] dst) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
        return dst;
    }

    /** copyOfRange(from, to). */
    public static Object[] copyRange(Object[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    /** copyInto(src, dst, destinationOffset, start, end): src[start, end) into dst at destinationOffset. */
    public static Object[] copyRange(int destinationOffset, int start, int end, Object[] src, Object[] dst) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
        return dst;
    }

    /** src.copyInto(dst, destinationOffset, start, end) for longs: src[start, end) into dst at destinationOffset. */
    public static long[] copyInto(long[] src, long[] dst, int destinationOffset, int start, int end) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
        return dst;
    }
}
