package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A ManagedScope kept in another's children: released and enabled with its parent. As the call's audio route scope
 * (DialAction kind 21) it is also where the route's watchers run (its own job) and the router's route callback.
 */
public abstract class ChildScope extends ManagedScope implements CoroutineScope, RouteCallback {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getDefault());

    public ChildScope(boolean enabled) {
        super(enabled);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** A route result: the watchers running in this scope report routes through the router's own listeners, so nothing is kept. */
    @Override
    public void onRouteResult(AudioRoute route, Throwable error) {
    }
}
