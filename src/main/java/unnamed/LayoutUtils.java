package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Small layout lookups: a view's parent, a row or column child's parent data and weight. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** The row/column parent data of measurable, or null when it has none. */
    public static RowColumnData parentDataOf(MeasurableItem measurable) {
        Object data = measurable.getParentData();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    /** The weight in data; 0 (not weighted) when there is none. */
    public static float weightOf(RowColumnData data) {
        return data != null ? data.weight : 0.0f;
    }
}
