package unnamed;

public final class SuspendContinuation17 extends ContinuationImpl4 {
    public Call call;
    public Object result;
    public int label;

    public SuspendContinuation17(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the result and sets the sign bit of label before re-entering await with this
        // frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TypeKind.await(null, this);
    }
}
