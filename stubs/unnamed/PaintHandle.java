// Stands in for Compose UI graphics' Paint under the name the painter code uses: the brush code's Paint (vi9) with setAlpha and a color filter.
package unnamed;

public class PaintHandle extends vi9 {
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
