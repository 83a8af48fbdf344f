// Stands in for RecyclerView's OrientationHelper under the name the code uses (DirectionalLayoutHelper is its horizontal and vertical kinds): helper is the layout manager (ListLayout) it measures for, rect a bounds buffer; the methods are OrientationHelper's under the names the code gives them.
package unnamed;

import android.view.View;

public abstract class AxisHelper {
    /** The layout manager (ListLayout). */
    public Object helper;
    /** A reused bounds buffer (android.graphics.Rect). */
    public Object rect;

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getContainerSize();

    public abstract int getRemainingSpace();

    public abstract int getEndPadding();

    public abstract int getStartPadding();

    public abstract int getTrailingPadding();

    public abstract int getAvailableSpace();

    public abstract int getViewEnd(View view);

    public abstract int getViewStart(View view);

    public abstract void offsetChildren(int amount);
}
