/*
 * Coroutine continuation for AppConfigSync.refresh. On resume it stores the result, sets the sign
 * bit of stateBits, and calls refresh again with itself, so the suspended refresh carries on from
 * its saved point.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {

    public BootstrapWire coroutineScope;
    public final AppConfigSync owner;
    public Object result;
    public int stateBits;

    public SuspendContinuation2(AppConfigSync owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        stateBits |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }
}
