// Stands in for RecyclerView's OrientationHelper under the name the scroll bar offsets read it by: AxisHelper's measures
// under the short names.
package unnamed;

import android.view.View;

public abstract class EdgeHelper extends AxisHelper {
    /** getDecoratedEnd(view). */
    public int decoratedEnd(View view) {
        return getDecoratedEnd(view);
    }

    /** getDecoratedStart(view). */
    public int decoratedStart(View view) {
        return getDecoratedStart(view);
    }

    /** getTotalSpace(): the space the layout manager lays children out in. */
    public int totalSpace() {
        return getAvailableSpace();
    }
}
