// Stands in for androidx.window's bounds calculators before API 30 (HandlerKeyWindowHookConstants.s on 29, LayoutNodeKeys.API_28_BOUNDS on 28,
// HandlerKeyWindowHookConstants.r older): an activity's window bounds as its display reports the area it gives the app.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class LegacyWindowBounds implements BoundsMarker {
    @Override
    public Rect activityBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
