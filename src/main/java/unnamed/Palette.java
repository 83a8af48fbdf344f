package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Shared theme constants read without a palette instance: the shapes passed with a colour to
 * background and border modifiers whose node is already clipped (rectangle), and the colour of a
 * card that is not highlighted (transparent, Compose's packed Color.Transparent).
 */
public final class Palette {
    public static final Shape surfaceColor = RectangleShapeKt.RectangleShape;
    public static final Shape defaultColor = RectangleShapeKt.RectangleShape;
    public static final long muted = 0L;

    private Palette() {
    }
}
