/*
 * Base for content that draws itself into a given size within an owner's draw area. draw first
 * brings alpha, color filter and layout direction up to date. A subclass can take each of these
 * over through applyAlpha, applyColorFilter or onLayoutDirectionChanged; otherwise alpha and
 * filter go into a lazily created paint. draw then narrows the drawing area, calls onDraw, and
 * widens the area back. The paint, usePaint and the last seen values persist across calls, so a
 * value is reapplied only when it differs from the previous draw.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws into an area of the given size. Alpha and color filter are applied through an
 * offscreen layer when a subclass does not apply them itself.
 */
public abstract class Painter2 {
    public float alpha;
    public ColorFilterValue colorFilter;
    /**
     * True when the stored paint must be used as an offscreen layer around onDraw.
     */
    public boolean usePaint;
    public PaintHandle paint;
    public LayoutDirection layoutDirection;

    public Painter2() {
        this.alpha = 1.0f;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public long getIntrinsicSize() {
        // Unspecified size: both packed halves are NaN.
        return 9205357640488583168L;
    }

    public abstract void onDraw(Owner2 drawScope);

    /**
     * Returning true means the subclass applied the alpha itself, and draw leaves the paint
     * untouched; the base returns false.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /**
     * Same contract as applyAlpha, for the color filter.
     */
    public boolean applyColorFilter(ColorFilterValue colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection direction) {
        // Do nothing by default but let subclasses handle this if desired
    }

    public final void draw(Owner2 owner, long size, float alpha, ColorFilterValue colorFilter) {
        // This is an exact float comparison, so any change triggers the update. this.alpha is
        // recorded whether or not the subclass handled it.
        if (this.alpha != alpha) {
            if (!this.applyAlpha(alpha)) {
                PaintHandle paint = this.paint;
                // Full opacity needs no layer, so the paint's alpha is reset to 1 but the paint is
                // kept for reuse.
                if (alpha == 1.0F) {
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }

                    this.usePaint = false;
                } else {
                    if (paint == null) {
                        paint = Encoder2.createPaint();
                        this.paint = paint;
                    }

                    paint.setAlpha(alpha);
                    this.usePaint = true;
                }
            }

            this.alpha = alpha;
        }

        // A null filter clears the paint's filter; a non-null one creates the paint if needed.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!this.applyColorFilter(colorFilter)) {
                PaintHandle paint = this.paint;
                if (colorFilter == null) {
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }

                    this.usePaint = false;
                } else {
                    if (paint == null) {
                        paint = Encoder2.createPaint();
                        this.paint = paint;
                    }

                    paint.setColorFilter(colorFilter);
                    this.usePaint = true;
                }
            }

            this.colorFilter = colorFilter;
        }

        // The subclass hears about a direction change before onDraw runs.
        LayoutDirection direction = owner.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }

        // Sizes are packed with the width's float bits in the high 32 bits and the height's in the
        // low 32. Example: an owner of 100 by 80 and a size of 60 by 40 give insets of 40 and 40.
        float ownerWidth = Float.intBitsToFloat((int) (owner.getSize() >> 32));
        int widthBits = (int) (size >> 32);
        float insetRight = ownerWidth - Float.intBitsToFloat(widthBits);
        float ownerHeight = Float.intBitsToFloat((int) (owner.getSize() & 0xffffffffL));
        int heightBits = (int) (size & 0xffffffffL);
        float insetBottom = ownerHeight - Float.intBitsToFloat(heightBits);

        // Restrict drawing to the requested size for the duration of onDraw.
        ((TypedHolder) owner.getDrawContext().transform).setSize(0.0F, 0.0F, insetRight, insetBottom);

        try {
            // Nothing is drawn for zero or negative alpha, width or height, but the finally block
            // still undoes the inset.
            if (alpha > 0.0F) {
                if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
                    if (this.usePaint) {
                        float width = Float.intBitsToFloat(widthBits);
                        float height = Float.intBitsToFloat(heightBits);
                        // Repacks width and height into one long for a rectangle whose origin is
                        // 0.
                        long packedWidth = Float.floatToRawIntBits(width);
                        PositionResult bounds = AppUtils.toRect(0L, Float.floatToRawIntBits(height) & 0xffffffffL | packedWidth << 32);
                        CanvasDrawContext.Canvas canvas = owner.getDrawContext().getCanvas();
                        PaintHandle paint = this.paint;
                        if (paint == null) {
                            paint = Encoder2.createPaint();
                            this.paint = paint;
                        }

                        try {
                            // restore in the finally pairs with saveLayer even if onDraw throws.
                            canvas.saveLayer(bounds, paint);
                            this.onDraw(owner);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        this.onDraw(owner);
                    }
                }
            }
        } finally {
            ((TypedHolder) owner.getDrawContext().transform).setSize(-0.0F, -0.0F, -insetRight, -insetBottom);
        }

    }
}
