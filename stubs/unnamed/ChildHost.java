// Stands in for RecyclerView.LayoutManager under the name the scroll bar offsets read it by: the children it has laid out.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ChildHost {
    public final RecyclerView.LayoutManager layoutManager;

    public ChildHost(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** LayoutManager.getChildCount(). */
    public int childCount() {
        return layoutManager.getChildCount();
    }
}
