package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public SavedValue saved;
    public final ImageLoader owner;
    public Object result;
    public int label;

    public OwnerContinuation3(ImageLoader imageLoader, Continuation completion) {
        super(completion);
        this.owner = imageLoader;
    }

    /**
     * Resume entry: stores the result and sets the top bit of label before re-entering readUri
     * with this continuation. A suspension marker passes through unchanged, and any other value is
     * wrapped in ResultBridge.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        ImageLoader imageLoader = this.owner;
        Object value = imageLoader.readUri(null, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBridge(value);
    }
}
