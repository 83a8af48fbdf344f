package unnamed;

public final class SuspendContinuation11 extends hi1 {
    public Dispatcher owner;
    public int label;
    public String tag;
    public Object result;
    public final BatchHolder outer;

    public SuspendContinuation11(BatchHolder outer, hi1 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets dispatch tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.dispatch(null, null, this);
    }
}
