// Stands in for Compose foundation's AndroidPrefetchScheduler: the prefetch scheduler kept on a View (its compose_prefetch_scheduler tag) for the lazy lists shown in it.
package androidx.compose.foundation.lazy.layout;

import unnamed.*;
import android.view.View;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
