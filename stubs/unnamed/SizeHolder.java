// Stands in for Compose UI geometry's Size value box (Compose is not served): a packed size (width and height float bits).
package unnamed;

public class SizeHolder {
    public final long value;

    public SizeHolder(long value) {
        this.value = value;
    }

    /** Size equality of two packed values. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
