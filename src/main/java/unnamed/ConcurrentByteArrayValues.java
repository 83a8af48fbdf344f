/*
 * Keeps, under a string key, a set of byte arrays compared by content that threads can add to
 * without locks. The value field holds a single byte[] until a second distinct array arrives, and
 * a byte[][] after that. addBytes publishes a longer copy by compare-and-swap at the field offset
 * resolved at class load.
 */
package unnamed;

import java.util.Arrays;

import sun.misc.Unsafe;

public final class ConcurrentByteArrayValues implements Comparable {
    public static final long valueOffset;
    public final String key;
    public volatile Object value;

    static {
        try {
            // Any failure resolving the offset is rethrown unchecked through sneakyThrow, so class
            // loading fails.
            valueOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ConcurrentByteArrayValues.class.getDeclaredField(""));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ConcurrentByteArrayValues(String key, byte[] bytes) {
        this.key = key;
        this.value = bytes;
    }

    public final void addBytes(byte[] bytes) {
        // Entries below this index were already compared on an earlier pass.
        int i = 0;
        retry:
        while (true) {
            Object current = this.value;
            byte[][] updated;
            if (!(current instanceof byte[])) {
                byte[][] existing = (byte[][]) current;
                int length;
                while (true) {
                    length = existing.length;
                    if (i >= length) {
                        break;
                    }
                    if (Arrays.equals(bytes, existing[i])) {
                        return;
                    }
                    i++;
                }
                // The array was not found: the copy is one slot longer, so three entries become
                // four with bytes last. Existing arrays are never changed in place.
                updated = Arrays.copyOf(existing, length + 1);
                updated[length] = bytes;
            } else {
                byte[] single = (byte[]) current;
                if (Arrays.equals(bytes, single)) {
                    return;
                }
                updated = new byte[2][];
                updated[0] = single;
                // Index 0 now holds the array already compared, so a retry can start scanning at
                // 1.
                i = 1;
                updated[1] = bytes;
            }
            while (true) {
                Unsafe unsafe = UnsafeHolder.UNSAFE;
                long offset = valueOffset;
                // If the swap fails but the field still holds current, the swap is simply tried
                // again. If another thread changed the field, the outer loop rereads it and keeps
                // scanning from i.
                if (unsafe.compareAndSwapObject(this, offset, current, updated)) {
                    break;
                }
                if (unsafe.getObjectVolatile(this, offset) != current) {
                    continue retry;
                }
            }
            return;
        }
    }

    @Override
    public final int compareTo(Object other) {
        return this.key.compareTo((String) other);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
