// Stands in for a client library's request pipeline step (RequestPipeline.execute, whose frame is SuspendStateMachine): the
// request's stage block runs (suspending) and its response is the result; a failure is told to the sink and thrown on.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class RequestPipeline {
    private RequestPipeline() {
    }

    public static Object execute(Object request, Object headers, Object body, SuspendBlock block, StageConfig settings,
            ScopeContext context, ResultSink sink, Continuation continuation) {
        SuspendStateMachine frame;
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine((SuspendContinuation) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.request = request;
                frame.builder = request;
                frame.headers = headers;
                frame.body = body;
                frame.block = block;
                // guess: settings and context are only kept in the frame (no line shows them read).
                frame.settings = settings;
                frame.context = context;
                frame.sink = sink;
                frame.label = 1;
                try {
                    result = ((Function1) block).invoke(frame);
                } catch (Exception e) {
                    sink.onFailure(e);
                    throw e;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                sink = frame.sink;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    sink.onFailure(e);
                    throw e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.response = result;
        return result;
    }
}
