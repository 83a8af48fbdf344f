package unnamed;

public final class SuspendResumeContinuation2 extends hi1 {

    public Object result;
    public int label;

    public final ProgressCoordinator _owner;

    public SuspendResumeContinuation2(ProgressCoordinator coordinator, hi1 continuation) {
        super(continuation);
        this._owner = coordinator;
    }

    @Override // unnamed.hi1
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this._owner.refreshProgress(this);
    }
}
