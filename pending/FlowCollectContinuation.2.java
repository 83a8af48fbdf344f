package unnamed;

public final class FlowCollectContinuation extends hi1 {
    public SessionSyncPoint savedSyncPoint;
    public Object result;
    public int requestTimeoutMs;
    public final SessionSyncPoint sessionSyncPoint;

    public FlowCollectContinuation(SessionSyncPoint sessionSyncPoint, hi1 continuation) {
        super(continuation);
        this.sessionSyncPoint = sessionSyncPoint;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the top bit marks this object as resumed when collect is re-entered with it. The
        // lower bits stay unchanged.
        this.requestTimeoutMs |= Integer.MIN_VALUE;
        return sessionSyncPoint.collect(this);
    }
}
