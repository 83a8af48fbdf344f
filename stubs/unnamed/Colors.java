// Stands in for Compose UI graphics' Color helpers under another name; bridges to ColorValue.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Colors {
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    public static final long BLACK = ColorValue.DEFAULT;
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static float alpha(long color) {
        return ColorValue.alpha(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
