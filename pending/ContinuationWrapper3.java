package unnamed;

public final class ContinuationWrapper3 extends hi1
{

    public t52 spilledValue;
    public Object result;
    public int label;
    public final i62 owner;

    public ContinuationWrapper3(final i62 owner, final hi1 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object m(final Object result) {
        this.result = result;
        // The sign bit of label tells g1 it is resuming this frame rather than being called
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g1(null, this);
    }
}
