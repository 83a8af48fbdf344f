// Stands in for Compose UI's AndroidComposeView.ViewTreeOwners under the name the code uses: the view that got attached and its lifecycle owner.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class AttachEvent {
    public final View view;
    private final LifecycleOwner lifecycleOwner;

    public AttachEvent(View view, LifecycleOwner lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner lifecycleOwner() {
        return lifecycleOwner;
    }
}
