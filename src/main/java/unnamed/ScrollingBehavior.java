package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Declares a layout callback plus the nested-scroll steps start, accept, pre-scroll and stop, each
 * taking a type argument; it has no default behavior.
 */
public interface ScrollingBehavior {
    void onLayoutChild(final ViewGroup parent, final int layoutDirection, final int left, final int top, final int right, final int bottom);

    boolean onStartNestedScroll(final View child, final View target, final int nestedScrollAxes, final int type);

    void onNestedScrollAccepted(final View child, final View target, final int nestedScrollAxes, final int type);

    void onStopNestedScroll(final View target, final int type);

    void onNestedPreScroll(final int dx, final int dy, final int[] consumed, final int type);

}
