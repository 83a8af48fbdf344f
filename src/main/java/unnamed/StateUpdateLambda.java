package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The final state update of an ended call (RtcSession.terminate): its state (4 or 5), the failure shown for a call
 * that never connected (or none) and the end reason, told to the call's listeners (its event hub).
 */
public final class StateUpdateLambda implements Function0 {
    public final RtcSession call;
    public final int state;
    public final CallFailure failure;
    public final String reason;

    public StateUpdateLambda(RtcSession call, int state, CallFailure failure, String reason) {
        this.call = call;
        this.state = state;
        this.failure = failure;
        this.reason = reason;
    }

    @Override
    public Object invoke() {
        this.call.session.eventHub.log("sdk", "call.state", new EventField[]{new EventField("call_id", this.call.callId),
                new EventField("state", this.state), new EventField("reason", this.reason),
                new EventField("failure", this.failure == null ? null : this.failure.toString())});
        return Unit.INSTANCE;
    }
}
