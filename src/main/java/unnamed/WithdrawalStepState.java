package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of FetchStep.fetch's withdrawals branch (SuspendResumeState is its ledger branch's): the
 * result it resumes with and its label, whose sign bit marks a resume when fetch is re-entered.
 */
public final class WithdrawalStepState extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchStep owner;

    public WithdrawalStepState(FetchStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(0, this);
    }
}
