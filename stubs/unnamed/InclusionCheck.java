// Stands in for the (RectF, RectF) -> Boolean check Compose hands to Layout.getRangeForRect under the name the code uses: whether a segment's bounds count as inside the area.
package unnamed;

import android.graphics.RectF;

public interface InclusionCheck {
    boolean invoke(RectF segmentBounds, RectF area);
}
