/*
 * A continuation that records the result it is resumed with and calls ClientSession.fetchCallId
 * again, passing itself, so that method can continue from where it suspended.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public final ClientSession owner;

    public Object data;
    public int label;
    public Object result;

    public StateMachineContinuation2(ClientSession owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the standard Kotlin flag telling the suspend function that this
        // continuation is being resumed rather than newly created.
        label |= Integer.MIN_VALUE;

        Object r = this.owner.fetchCallId(null, this);
        // The suspension marker passes through as is. Any other result is wrapped in ResultBridge.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        } else {
            return new ResultBridge(r);
        }
    }
}
