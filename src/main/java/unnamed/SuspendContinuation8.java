/*
 * Resumes CallApi.waitForAccept: invokeSuspend stores the result, marks label, and calls
 * waitForAccept again with this continuation and null arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public SuspendContinuation8 caller;
    public int suspendFlags;
    public Object result;
    public int label;
    public final CallApi outer;

    public SuspendContinuation8(CallApi outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int suspended = Integer.MIN_VALUE;

        // The sign bit (Integer.MIN_VALUE) is set on label before the call, so waitForAccept
        // receives this continuation with that bit on.
        this.label |= suspended;
        Object resultOf = outer.waitForAccept(null, null, this);

        // The suspension marker is passed up unchanged; any other result is wrapped in ResultBridge.
        if (resultOf == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resultOf;
        } else {
            return new ResultBridge(resultOf);
        }
    }
}
