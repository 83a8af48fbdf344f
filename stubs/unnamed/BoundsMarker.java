// Stands in for androidx.window's per-API bounds calculator under the name the code uses: an activity's current
// window bounds (a context's window metrics are WindowMetricsSource's).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsMarker {
    Rect activityBounds(Activity activity);
}
