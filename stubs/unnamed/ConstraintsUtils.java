// Stands in for Compose UI's Constraints readers under the name the status card calls: a constraints value packed as minWidth, maxWidth, minHeight, maxHeight (16 bits each; 0xffff: infinite).
package unnamed;

public final class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtils() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & 0xffff) | (long) (field(maxWidth) & 0xffff) << 16 | (long) (minHeight & 0xffff) << 32
                | (long) (field(maxHeight) & 0xffff) << 48;
    }

    private static int field(int value) {
        return value == INFINITY ? 0xffff : value;
    }

    public static int maxHeight(long constraints) {
        int value = (int) (constraints >>> 48 & 0xffff);
        return value == 0xffff ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int maxWidth(long constraints) {
        int value = (int) (constraints >>> 16 & 0xffff);
        return value == 0xffff ? INFINITY : value;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xffff);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
