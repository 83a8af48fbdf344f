package unnamed;

public final class SendContinuation extends hi1 {
    public Checker client;
    public j01 job;
    public ak2 request;
    public wg3 session;
    public Object result;
    public int label;

    public SendContinuation(fi1 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption before re-entering hh3.c
        // with itself.
        this.label |= Integer.MIN_VALUE;
        return hh3.c(null, null, null, this);
    }
}
