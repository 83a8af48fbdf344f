// Partial class under the pending first-commit name: the shape constants, variant and toString, copied word for word from
// pending/OutlineShape.java; its createOutline (rounded/rect outlines, RoundRect, Size helpers) waits there. This file goes when the
// whole pending/OutlineShape.java compiles.
package unnamed;

public final class OutlineShape implements StateHolder2 {
    public final byte variant;
    public static final OutlineShape circle = new OutlineShape((byte) 0);
    public static final OutlineShape wedgeTop = new OutlineShape((byte) 1);
    public static final OutlineShape wedgeBottom = new OutlineShape((byte) 2);

    @Override
    public String toString() {
        switch (this.variant) {
            // Only variant 3 has its own name; it draws the plain rectangle of the default branch.
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public OutlineShape(byte variant) {
        this.variant = variant;
    }
}
