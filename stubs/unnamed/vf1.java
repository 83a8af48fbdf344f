// Stands in for Compose UI's Constraints factory under the obfuscated name the measure code calls:
// b(minWidth, maxWidth, minHeight, maxHeight, defaultsMask) is ConstraintsFactory.create.
package unnamed;

public final class vf1 {
    private vf1() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
