package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Small layout lookups: a view's parent, a row or column child's parent data and weight. */
public final class LayoutUtils {
    /** A divider item of the text toolbar's list. */
    public static final Object DIVIDER = new Object();

    /** Math.round(value) as Compose rounds a pixel position. */
    public static int round(float value) {
        return Math.round(value);
    }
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
