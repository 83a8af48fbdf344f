/*
 * Read access to a container's child views, their indices and positions.
 */
package unnamed;

import android.view.View;

public interface ChildViewAccess {

    int getChildCount();

    View getChildAt(int index);

    int getFirstVisibleIndex();

    int indexOfChild(View child);

    int getChildPosition(View child);
}
