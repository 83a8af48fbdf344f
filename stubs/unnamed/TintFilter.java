// Stands in for Compose UI's BlendModeColorFilter (androidx.compose.ui.graphics.BlendModeColorFilter) under the name the code uses: a tint colour (packed Color) and its blend mode, kept for the painter.
package unnamed;

public final class TintFilter extends ColorFilterValue {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
