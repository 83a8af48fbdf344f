/*
 * Continuation state for ImageLoader.uploadText. On resume it stores the result, sets the label's
 * sign bit to mark a re-entry, and calls uploadText again with itself. A suspension marker is
 * passed straight through; any other value is wrapped in a Result.
 */
package unnamed;
import unnamed.boxed.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageLoader owner;

    public SuspendingContinuation2(ImageLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object uploadText = owner.uploadText(null, this);
        if (uploadText == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return uploadText;
        }
        return new Result(uploadText);
    }
}
