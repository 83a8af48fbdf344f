// Stands in for Compose foundation's PaddingValues as the overscroll glows are inset by them, under the name the code uses (dp): start and end by layout direction, top and bottom.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class EdgePadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float startPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    public float endPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }
}
