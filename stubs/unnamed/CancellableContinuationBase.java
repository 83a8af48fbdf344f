// Stands in for kotlinx.coroutines' CancellableContinuationImpl as the code's copies extend it (resume mode first, then the delegate): describe() is its nameString(), resolveFailure(parent) its getContinuationCancellationCause(parent). It is the served CancellableContinuationImpl underneath.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

public abstract class CancellableContinuationBase extends CancellableContinuationImpl {
    public CancellableContinuationBase(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public abstract String describe();

    public abstract Throwable resolveFailure(Job parent);

    @Override
    protected String nameString() {
        return describe();
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return resolveFailure(parent);
    }
}
