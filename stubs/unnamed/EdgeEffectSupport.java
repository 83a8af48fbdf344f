// Stands in for Compose foundation's EdgeEffectCompat (API 31's stretch distance) under the name the code uses.
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectSupport {
    private EdgeEffectSupport() {
    }

    public static float getDistance(EdgeEffect edge) {
        return Build.VERSION.SDK_INT >= 31 ? edge.getDistance() : 0.0F;
    }

    public static float onPullDistance(EdgeEffect edge, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return edge.onPullDistance(deltaDistance, displacement);
        }
        edge.onPull(deltaDistance, displacement);
        return deltaDistance;
    }
}
