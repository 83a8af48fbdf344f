// Stands in for androidx.window's per-API bounds calculator under the name the code uses: an activity's current
// window bounds, and a context's window metrics (bounds and density).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

public interface BoundsMarker {
    Rect activityBounds(Activity activity);

    ContextMetrics contextMetrics(Context context, RequestBodyBuilder densityHelper);
}
