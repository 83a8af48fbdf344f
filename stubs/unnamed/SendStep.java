// Stands in for a library's send step under R8's names (SendStep.c, whose frame is SendContinuation): while the client may still send,
// the request goes out on the session as a job, and the job's reply is the result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SendStep {
    private SendStep() {
    }

    public static Object c(Checker client, SendRequest request, SendSession session, Continuation continuation) {
        SendContinuation frame;
        if (continuation instanceof SendContinuation && (((SendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SendContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // guess: Checker.h() says the client may still send (a closed client sends nothing).
                if (!client.h()) {
                    throw new IllegalStateException("client is closed");
                }
                SentRequestJob job = session.send(request);
                frame.client = client;
                frame.request = request;
                frame.session = session;
                frame.job = job;
                frame.label = 1;
                result = job.await(frame);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
