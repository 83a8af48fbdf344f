/*
 * Lifecycle observer interface that gets each Lifecycle.Event together with the LifecycleOwner
 * passed with it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface EventCallback extends LifecycleObserver {
    void onEvent(LifecycleOwner owner, Lifecycle.Event event);
}
