/*
 * Continuation state for a suspending ResourceProvider.provide call: on resume it stores the
 * result, flags label and re-enters provide with itself, so provide can continue from where it
 * suspended.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResourceProvider provider;

    public ResultContinuation4(ResourceProvider resourceProvider, Continuation continuation) {
        super(continuation);
        this.provider = resourceProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention that lets provide tell
        // a resumed continuation from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.provider.provide(null, this);
    }
}
