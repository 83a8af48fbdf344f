package unnamed;

public final class SessionContinuation extends ContinuationImpl4 {
    public BootstrapWire continuation;
    public Object result;

    public int label;
    public final SessionController2 owner;

    public SessionContinuation(SessionController2 sessionController2, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = sessionController2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resumption, so fetchBootstrap carries on from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBootstrap(this);
    }
}
