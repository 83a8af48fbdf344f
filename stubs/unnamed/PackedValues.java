// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default-argument mask under the name the code uses: mask bit 0 and 2 leave a minimum at 0, bit 1 and 3 leave a maximum infinite; packed as ConstraintsUtils packs them.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsUtils.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintsUtils.INFINITY : maxHeight);
    }
}
