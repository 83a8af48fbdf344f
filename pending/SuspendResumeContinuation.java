package unnamed;

public final class SuspendResumeContinuation extends hi1 {
    public Object result;
    public int label;
    public final CallRegistry owner;

    public SuspendResumeContinuation(CallRegistry callRegistry, hi1 continuation) {
        super(continuation);
        this.owner = callRegistry;
    }

    @Override
    public final Object m(Object data) {
        this.result = data;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        hi1 container = this;
        return this.owner.process(container);
    }
}
