// Bridges kotlin.coroutines.jvm.internal.SuspendLambda (the base of a suspend lambda) under the name the decompiled code types it by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
