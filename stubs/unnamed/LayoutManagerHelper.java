// Stands in for RecyclerView.State under the name the scroll bar offsets read it by: the adapter's item count this layout pass.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerHelper {
    public final RecyclerView.State state;

    public LayoutManagerHelper(RecyclerView.State state) {
        this.state = state;
    }

    /** State.getItemCount(). */
    public int itemCount() {
        return state.getItemCount();
    }
}
