// Stands in for androidx.collection's IntList as the keyframes spec copy reads its keyframe times: values holds size ints in order.
package unnamed;

public final class Timestamps {
    public final int[] values;
    public final int size;

    public Timestamps(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    /** The SDK event hub's event time under this name (EventHub.publish): an epoch millisecond as UTC ISO-8601 text. */
    public static String format(long millis) {
        return TimeUtils.fromMillis(millis);
    }

    /** The same under the SDK call tracker's name (its max-duration deadline). */
    public static String formatIso(long millis) {
        return format(millis);
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
