// Stands in for androidx.lifecycle.Lifecycle under the name the code uses: a(observer) is addObserver.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class LifecycleSource extends Lifecycle {
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
