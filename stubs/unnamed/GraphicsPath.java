// Stands in for Compose UI graphics' AndroidPath: a Compose Path over an android.graphics.Path (androidPath).
package unnamed;

import android.graphics.Path;

public final class GraphicsPath {
    public final Path androidPath;

    public GraphicsPath(Path androidPath) {
        this.androidPath = androidPath;
    }

    /** Path.addRoundRect: the rounded rectangle, each corner's x and y radius unpacked (x high, y low). */
    public static void addRoundRect(GraphicsPath path, RoundRect roundRect) {
        long[] corners = {roundRect.topLeftCornerRadius, roundRect.topRightCornerRadius, roundRect.bottomRightCornerRadius,
                roundRect.bottomLeftCornerRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.androidPath.addRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom, radii, Path.Direction.CCW);
    }
}
