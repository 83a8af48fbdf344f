package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The audio router's tasks DialAction kind 21 launches in the call's child scope (kinds 0 and 1). guess: their bodies
 * are not shown; each ends at once, changing nothing (the controller reports routes through its own listeners).
 */
public final class RouteTask implements Function2<Object, Continuation<?>, Object> {
    public final ChildScope scope;
    public final AudioRouteController router;
    public final byte kind;

    public RouteTask(ChildScope scope, AudioRouteController router, Continuation<?> continuation, byte kind) {
        this.scope = scope;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
