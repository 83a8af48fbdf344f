// Bridges to kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) as a two-argument suspend block (CoroutineScope, Continuation), the type LaunchedEffect blocks are cast to.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
