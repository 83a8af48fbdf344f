package unnamed;

public final class ContinuationState extends hi1 {
    public int label;
    public final SipSessionManager manager;

    public Object result;

    public ContinuationState(SipSessionManager sipSessionManager, hi1 continuation) {
        super(continuation);
        this.manager = sipSessionManager;
    }

    @Override
    public final Object m(Object obj) {
        // Resumption stores the result and re-enters shutdown with this same state object.
        this.result = obj;
        // Setting the sign bit marks a resumed call, so shutdown continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.manager.shutdown(this);
    }
}
