// Stands in for the launched block of ActionLambda3 kind 0 (started undispatched in the composition's scope for a session) under the name the code uses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SessionState session;

    public ScopedAction(SessionState session, Continuation continuation) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // guess: no line shows what the block runs for the session; it completes at once.
        return Unit.INSTANCE;
    }
}
