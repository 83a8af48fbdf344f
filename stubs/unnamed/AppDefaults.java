// Bridges to Compose UI graphics' RectangleShape under the name the code reads it by.
package unnamed;

public final class AppDefaults {
    /** The plain rectangle (RectangleShape): no rounding, no clipping beyond the bounds. */
    public static final ShapeSpec rectangleShape = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private AppDefaults() {
    }
}
