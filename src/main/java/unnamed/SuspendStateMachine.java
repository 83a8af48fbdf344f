/*
 * Holds the suspended state of RequestPipeline.execute, with fields that keep the pipeline's
 * values between suspensions. Resuming stores the result, sets the sign bit of label and calls
 * execute again with null arguments, so execute reads everything from this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object input;
    public Object request;
    public SuspendBlock block;
    public Object builder;
    public Object body;
    public Object headers;
    public Object response;
    public Object lock;
    public Object content;
    public StageConfig settings;
    public ScopeContext context;
    public ResultSink sink;
    public boolean flag;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestPipeline.execute(null, null, null, null, null, null, null, this);
    }

    public SuspendStateMachine(SuspendContinuation continuation) {
        super(continuation);
    }
}
