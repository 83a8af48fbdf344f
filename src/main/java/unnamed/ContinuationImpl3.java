package unnamed;
import io.ktor.http.Url;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl3 extends ContinuationImpl {
    public Url owner;
    public Object result;
    public int label;

    public ContinuationImpl3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption before re-entering ContentNegotiationBridge.b.
        this.label |= Integer.MIN_VALUE;
        return ContentNegotiationBridge.b(null, null, null, null, null, null, null, this);
    }
}
