/*
 * Deferred drawing action that, when invoked, draws a rounded rectangle of the stored packed size
 * onto the stored canvas with the stored paint. Its corner radius is half its height, its left
 * edge sits at left and it is vertically centred on centerY. A rectangle that counts as simple is
 * drawn directly with Canvas.drawRoundRect. Any other shape is turned into a path and drawn on a
 * saved and translated canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RoundRectDrawer implements Function0 {
    public final long size;
    public final int widthFactor;
    public final Canvas canvas;
    public final Paint paint;
    public final int left;
    public final float centerY;

    public RoundRectDrawer(RoundedBarPainter owner, long size, int widthFactor, Canvas canvas, Paint paint, int left, float centerY) {
        this.size = size;
        this.widthFactor = widthFactor;
        this.canvas = canvas;
        this.paint = paint;
        this.left = left;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke() {
        long size = this.size;
        // The radius is half the height read from the packed size, so the short sides become full
        // semicircles.
        float radius = Sizes.height(size) / 2.0F;
        // Same radius packed into both halves of the corner radius value.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        RoundRect roundRect;
        new RoundedOutline(roundRect = RoundRects.create(Rects.fromOffsetAndSize(0L, size), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        float left = this.left;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float centerY = this.centerY;
        if (!RoundRects.isSimple(roundRect)) {
            GraphicsPath path = Paths.create();
            GraphicsPath.addRoundRect(path, roundRect);
            canvas.save();
            // The save and restore calls keep this translation from affecting later drawing on the
            // same canvas.
            canvas.translate(left, centerY - roundRect.getHeight() / 2.0F);
            canvas.drawPath(path.androidPath, paint);
            canvas.restore();
        } else {
            // The x radius is taken from the high 32 bits of the top-left corner and is used for
            // both the x and the y radius.
            float cornerRadiusX = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
            float top = centerY - roundRect.getHeight() / 2.0F;
            float widthFactor = this.widthFactor;
            // widthFactor scales only the right edge: for width 10, factor 3 and left 5, the right
            // edge is 35. The top and bottom sit half the height above and below centerY. Only
            // this branch applies widthFactor.
            canvas.drawRoundRect(left, top, roundRect.getWidth() * widthFactor + left, roundRect.getHeight() / 2.0F + centerY, cornerRadiusX, cornerRadiusX, paint);
        }
        return Unit.INSTANCE;
    }
}
