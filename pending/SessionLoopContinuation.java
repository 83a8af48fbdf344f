package unnamed;

public final class SessionLoopContinuation extends SuspendContinuation {
    public Object result;
    public final SessionController owner;
    public int label;

    public SessionLoopContinuation(SessionController controller, ContinuationFrame completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks a resumption. runSessionLoop is re-entered with this
        // continuation, which carries its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSessionLoop(this);
    }
}
