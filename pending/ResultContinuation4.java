package unnamed;

public final class ResultContinuation4 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final ResourceProvider provider;

    public ResultContinuation4(ResourceProvider resourceProvider, ContinuationImpl4 continuation) {
        super(continuation);
        this.provider = resourceProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this continuation is passed back into provide.
        // result holds the value it resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.provider.provide(null, this);
    }
}
