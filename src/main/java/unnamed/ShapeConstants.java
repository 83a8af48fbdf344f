package unnamed;

/** The plain rectangle under the name the call sheets and the feedback row fill their lines and boxes with. */
public final class ShapeConstants {
    public static final ShapeHolder rectangle = ShapeDefaults.shape;

    private ShapeConstants() {
    }
}
