package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl4 {
    public SuspendRequest request;
    public SuspendContext context;
    public SuspendCallback callback;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation15(SuspendOwner owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the sign bit of label so resumeSuspend can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(null, null, null, this);
    }
}
