/*
 * Holds the state of a suspended Initializer.initialize call, keeping name and result across
 * suspension. invokeSuspend saves the resumed result, sets the top bit of label and calls
 * initialize again with null and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final Initializer initializer;

    public SuspendContinuation12(Initializer initializer, Continuation completion) {
        super(completion);
        this.initializer = initializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.initializer.initialize(null, this);
    }
}
