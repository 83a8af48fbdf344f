/*
 * Holds the suspend state for EntryDelegate.handle. Resuming stores the incoming result, sets the
 * sign bit of label and calls handle again with null arguments, so handle reads its state from
 * this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public String name;
    public StreamHandle stream;
    public Object result;
    public int label;
    public final EntryDelegate owner;

    public ContinuationWrapper(EntryDelegate delegate, Continuation continuationImpl4) {
        super(continuationImpl4);
        this.owner = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
