// Stands in for androidx.window's WindowMetrics under the name WindowBoundsProvider builds it by: a window's bounds and
// the display density.
package unnamed;

import android.graphics.Rect;

public final class ContextMetrics {
    public final Rect bounds;
    public final float density;

    public ContextMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
