// Stands in for Compose foundation's AndroidPrefetchScheduler: the prefetch scheduler kept on a View (its compose_prefetch_scheduler tag) for the lazy lists shown in it.
package unnamed;

import android.view.View;

public final class mg implements yx5 {
    public final View view;

    public mg(View view) {
        this.view = view;
    }
}
