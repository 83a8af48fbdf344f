package unnamed;

/**
 * The shape presets the rewards history reads: cornerShape, the fully rounded ends (half the
 * shorter side, OutlineShape variant 0) of the footer's divider lines.
 */
public final class ShapePresets {
    public static final OutlineShape cornerShape = OutlineShape.circle;

    private ShapePresets() {
    }
}
