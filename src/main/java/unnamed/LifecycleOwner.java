/*
 * Exposes an object's androidx Lifecycle so callers can observe its state.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
