package unnamed;

public final class ResumeContinuation5 extends hi1 {
    public Object value;
    public int stateBits;
    public final ResultSource delegate;

    public ResumeContinuation5(ResultSource source, hi1 completion) {
        super(completion);
        this.delegate = source;
    }

    /**
     * Records the value, sets the sign bit of stateBits and re-enters load; only a non-suspended
     * result is wrapped in ii6.
     */
    @Override
    public final Object m(Object obj) {
        this.value = obj;
        this.stateBits |= 0x80000000;
        Object b = this.delegate.load(this);
        if (b == gk1.COROUTINE_SUSPENDED) {
            return b;
        }
        return new ii6(b);
    }
}
