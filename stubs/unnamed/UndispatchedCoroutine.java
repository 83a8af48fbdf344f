// Stands in for kotlinx.coroutines' UndispatchedCoroutine: a scope coroutine run in the caller's thread whose context
// (public here, as the code reads it) carries the thread-context elements to switch.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedCoroutine extends ScopeCoroutine {
    public final CoroutineContext context;

    public UndispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
        this.context = context;
    }
}
