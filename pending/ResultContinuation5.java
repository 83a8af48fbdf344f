package unnamed;

public final class ResultContinuation5 extends hi1 {
    public Object result;
    public int stateBits;
    public final AnalyticsEvents2 owner;

    public ResultContinuation5(AnalyticsEvents2 analyticsEvents2, hi1 completion) {
        super(completion);
        this.owner = analyticsEvents2;
    }

    /**
     * Records the value, sets the sign bit of stateBits and returns whatever process gives back,
     * unwrapped.
     */
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.process(this);
    }
}
