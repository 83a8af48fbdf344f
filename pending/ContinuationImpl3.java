package unnamed;

public final class ContinuationImpl3 extends hi1 {
    public sa8 owner;
    public Object result;
    public int label;

    public ContinuationImpl3(fi1 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption before re-entering hh1.b.
        this.label |= Integer.MIN_VALUE;
        return hh1.b(null, null, null, null, null, null, null, this);
    }
}
