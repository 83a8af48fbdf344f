package unnamed;

/** The plain rectangle under the name the payee card fills its divider with. */
public final class ShapeTokens {
    public static final ShapeHolder rectangle = ShapeDefaults.shape;

    private ShapeTokens() {
    }
}
