// Stands in for Compose UI graphics' Paint under the name the painter code uses: the brush code's Paint (Paint) with setAlpha and a color filter.
package unnamed;

import androidx.compose.ui.graphics.Paint;

public class PaintHandle extends Paint {
    public ColorFilterValue colorFilter;

    /** Paint.alpha = alpha. */
    public void setAlpha(float alpha) {
        f(alpha);
    }

    /** Paint.colorFilter = filter (null clears it). */
    public void setColorFilter(ColorFilterValue filter) {
        this.colorFilter = filter;
    }
}
