// Stands in for Compose UI graphics' RectangleShape as the default shape of a background, under the name CallScriptUi reads it by.
package unnamed;

public final class ShapeBorder {
    /** RectangleShape: a background with no rounded corners. */
    public static final BackgroundShape defaultShape = new BackgroundShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShapeBorder() {
    }
}
