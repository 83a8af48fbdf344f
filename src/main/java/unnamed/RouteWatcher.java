package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The call's audio route watch DialAction kind 21 launches in its child scope (kind 0). guess: its body is not shown;
 * it ends at once, changing nothing (the controller reports routes through its own listeners).
 */
public final class RouteWatcher implements Function2<Object, Continuation<?>, Object> {
    public final ChildScope scope;
    public final byte kind;

    public RouteWatcher(ChildScope scope, Continuation<?> continuation, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
