// Stands in for Compose foundation's LimitInsets (WindowInsets.only(sides)): the insets kept on the given WindowInsetsSides only.
package unnamed;

public class n84 implements fo8 {
    /** WindowInsetsSides.Bottom. */
    public static final int BOTTOM = 0x20;

    public final fo8 insets;
    public final int sides;

    public n84(fo8 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int c(dy1 density) {
        return (sides & BOTTOM) != 0 ? insets.c(density) : 0;
    }
}
