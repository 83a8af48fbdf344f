// Stands in for Compose UI's AndroidPath: a graphics path over android.graphics.Path (path), built by the indicator's drawing; the stand-in draws nothing, so the path is only built.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder {
    public final Path path = new Path();

    /** Compose's PathFillType: 0 non-zero, 1 even-odd. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** Path.addRect(rect). */
    public static void addRect(PathBuilder builder, PositionResult rect) {
        builder.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** Path.addRoundRect(roundRect): each corner's packed radius (x high, y low). */
    public static void addRoundRect(PathBuilder builder, RoundedBounds rect) {
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        builder.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
