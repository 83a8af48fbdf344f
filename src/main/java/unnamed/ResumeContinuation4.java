/*
 * Coroutine continuation for CallSession4.onTokenRefresh. On resume it stores the result in input,
 * sets the sign bit of bits, and calls onTokenRefresh again with false and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public boolean flag;
    public Object input;
    public final CallSession4 owner;
    public int bits;

    public ResumeContinuation4(CallSession4 callSession4, Continuation serializer2) {
        super(serializer2);
        this.owner = callSession4;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.onTokenRefresh(false, this);
    }
}
