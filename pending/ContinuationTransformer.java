package unnamed;

public final class ContinuationTransformer extends ContinuationImpl4 {
    public int label;
    public final VerificationViewModel owner;
    public Object result;

    public ContinuationTransformer(VerificationViewModel verificationViewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = verificationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so verify treats this call as a resumption rather
        // than a fresh start.
        this.label = Integer.MIN_VALUE | this.label;
        return owner.verify(this);
    }
}
