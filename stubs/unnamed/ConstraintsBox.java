// Stands in for Compose UI's Constraints (the value class's box, a the packed value) under the obfuscated name the
// measure code uses; h and g read the max width and max height of a packed value (ConstraintsUtils' packing).
package unnamed;

public final class ConstraintsBox {
    public final long a;

    public ConstraintsBox(long packed) {
        this.a = packed;
    }

    public static int h(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }
}
