package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationDelegate extends ContinuationImpl {
    public String L$0;
    public DelegateEntry L$1;
    public final EntryDelegate this$0;
    public Object value;
    public int label;

    public ContinuationDelegate(EntryDelegate delegate, Continuation continuation) {
        super(continuation);
        this.this$0 = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Integer.MIN_VALUE sets only the sign bit, so the low label bits survive re-entry into
        // EntryDelegate.c.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
