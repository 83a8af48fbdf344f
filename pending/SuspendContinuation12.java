package unnamed;

public final class SuspendContinuation12 extends hi1 {
    public String name;
    public Object result;
    public int label;
    public final Initializer initializer;

    public SuspendContinuation12(Initializer initializer, hi1 completion) {
        super(completion);
        this.initializer = initializer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption before initialize is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.initialize(null, this);
    }
}
