package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One run of an InterceptorPipeline: the subject goes through the interceptors in phase order; each
 * is called as interceptor(this context, subject, continuation) and may replace the subject
 * (proceedWith) or stop the run (finish). The result is the subject at the end.
 */
public abstract class PipelineContextBase {
    public final Object context;
    public Object subject;
    protected final List interceptors;
    protected int index;

    protected PipelineContextBase(Object context, Object subject, List interceptors) {
        this.context = context;
        this.subject = subject;
        this.interceptors = interceptors;
    }

    public final Object execute(Object initial, Continuation continuation) {
        this.subject = initial;
        this.index = 0;
        return proceed(continuation);
    }

    /** Runs the interceptors not run yet; returns the subject, or COROUTINE_SUSPENDED when one suspends. */
    public Object proceed(Continuation continuation) {
        while (index >= 0 && index < interceptors.size()) {
            TriFunction interceptor = (TriFunction) interceptors.get(index++);
            Object result = interceptor.apply(this, subject, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return subject;
    }

    public final Object proceedWith(Object subject, Continuation continuation) {
        this.subject = subject;
        return proceed(continuation);
    }

    public final void finish() {
        index = -1;
    }
}
