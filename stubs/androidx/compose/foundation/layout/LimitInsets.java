// Stands in for Compose foundation's LimitInsets (WindowInsets.only(sides)): the insets kept on the given WindowInsetsSides only.
package androidx.compose.foundation.layout;

import unnamed.*;
public class LimitInsets implements WindowInsets {
    /** WindowInsetsSides.Bottom. */
    public static final int BOTTOM = 0x20;

    public final WindowInsets insets;
    public final int sides;

    public LimitInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int c(ComposeDensity density) {
        return (sides & BOTTOM) != 0 ? insets.c(density) : 0;
    }
}
