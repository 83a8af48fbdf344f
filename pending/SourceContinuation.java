package unnamed;

public final class SourceContinuation extends ContinuationImpl4 {

    public Mutex2 source;
    public Object result;
    public int stateIndex;
    public final CacheStore owner;

    public SourceContinuation(CacheStore owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption, so load resumes from stateIndex with this continuation.
        this.stateIndex |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
