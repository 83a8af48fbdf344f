// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory with Kotlin's default mask
// (bit 0 minWidth, bit 1 maxWidth, bit 2 minHeight, bit 3 maxHeight: a set bit takes the default 0 / infinite), packed by ConstraintsUtils.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsUtils.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintsUtils.INFINITY : maxHeight);
    }
}
