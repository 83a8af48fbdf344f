// Stands in for AndroidX RecyclerView's RecyclerViewAccessibilityDelegate (the list's own accessibility delegate),
// whose recyclerView field the library keeps package-private.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

public class RecyclerViewOwner extends RecyclerViewAccessibilityDelegate {
    public final RecyclerView recyclerView;

    public RecyclerViewOwner(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }
}
