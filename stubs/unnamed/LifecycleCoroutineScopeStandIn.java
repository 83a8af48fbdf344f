// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a coroutine scope tied to
// lifecycle a, cancelled (and unregistered) once the lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeStandIn implements CoroutineScope, LifecycleEventObserver {
    public final LifecycleSource a;
    public final CoroutineContext b;

    public LifecycleCoroutineScopeStandIn(LifecycleSource lifecycle, CoroutineContext context) {
        this.a = lifecycle;
        this.b = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.removeObserver(this);
            JobKt.cancel(b, null);
        }
    }
}
