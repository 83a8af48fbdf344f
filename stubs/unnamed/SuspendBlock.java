// Bridges to kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) as a two-argument suspend block (CoroutineScope, Continuation), the type LaunchedEffect blocks are cast to; and the 5-argument form (first, second, third, completion, kind) a ScreenViewModel takes as its load (kind 6: SessionController's, see ReplyComposers.ticketLoad).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object>, Function1<Object, Object> {
    /** The load the 5-argument form stands for (null for the subclasses' two-argument form). */
    private final Function1<Object, Object> load;

    public SuspendBlock(int arity, Continuation continuation) {
        super(arity, continuation);
        load = null;
    }

    /** Kind 6: SessionController's load, first the HelpApi, second its log, third the ticket number. */
    public SuspendBlock(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(1, completion);
        if (kind != 6) {
            throw new IllegalArgumentException("SuspendBlock kind " + kind + " has no body here");
        }
        load = ReplyComposers.ticketLoad((HelpApi) first, (NamedState) second, (String) third);
    }

    /** The 5-argument form's load, run on the caller's continuation (its result boxed as ResultBox). */
    @Override
    public Object invoke(Object continuation) {
        return load.invoke(continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendBlock subclass without a body");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SuspendBlock subclass without a body");
    }
}
