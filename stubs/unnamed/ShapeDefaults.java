// Bridges to Compose UI's RectangleShape under the name and the ShapeHolder type the code declares it by.
package unnamed;

public final class ShapeDefaults {
    /** RectangleShape: the plain rectangle a background without rounded corners fills. */
    public static final ShapeHolder shape = new ShapeHolder("RectangleShape", 0.0F, false, false);

    private ShapeDefaults() {
    }
}
