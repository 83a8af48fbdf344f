// Stands in for Compose UI's Constraints readers under the bare name the view measure policy calls them by (ConstraintsUtils' packing: 16 bits each, 0xffff infinite).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }
}
