/*
 * Coroutine continuation for SessionHost.awaitSession. On resume it stores the result, sets the
 * sign bit of stateBits, and calls awaitSession again with itself, so the suspended call carries
 * on from its saved point.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public final SessionHost owner;
    public Object result;
    public int stateBits;

    public ResultContinuation(SessionHost owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        stateBits |= Integer.MIN_VALUE;
        return owner.awaitSession(null, null, null, this);
    }
}
