package unnamed;

public final class FlowSkipContinuation extends hi1 {
    public final SkipFlowOwner owner;
    public Object result;
    public String name;
    public int seenActiveId;

    public FlowSkipContinuation(SkipFlowOwner owner, hi1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the top bit marks this object as resumed for skip. The lower bits stay as they
        // were.
        this.seenActiveId |= Integer.MIN_VALUE;
        return owner.skip(this);
    }
}
