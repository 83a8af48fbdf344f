// Bridges to kotlin.coroutines.jvm.internal.ContinuationImpl: the base of a suspend function's continuation under the name decompiled continuations use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationStep extends ContinuationImpl {
    public ContinuationStep(Continuation completion) {
        super(completion);
    }
}
