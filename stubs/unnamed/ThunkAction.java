// Stands in for the launched block that runs a thunk in a coroutine scope (ActionLambda3 kind 3: a thunk from another thread), under the name the code uses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThunkAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Function0 thunk;
    public final byte kind;

    public ThunkAction(Function0 thunk, Continuation continuation, byte kind) {
        this.thunk = thunk;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        thunk.invoke();
        return Unit.INSTANCE;
    }
}
