package unnamed;

public final class SuspendHandlerContinuation extends hi1
{
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendHandlerContinuation(SuspendHandler owner, fi1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object m(Object result) {
        this.result = result;
        int i = this.label | 0x80000000;
        this.label = i;
        return this.owner.handle(null, null, this);
    }
}
