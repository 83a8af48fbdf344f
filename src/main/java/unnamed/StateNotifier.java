package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: tells the call's listeners (its event hub) that the call's state is now state. */
public final class StateNotifier implements Function0 {
    public final RtcSession call;
    public final int state;
    public final byte kind;

    public StateNotifier(RtcSession call, int state, byte kind) {
        this.call = call;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.call.session.eventHub.log("sdk", "call.state", new EventField[]{new EventField("call_id", this.call.callId),
                new EventField("state", this.state)});
        return Unit.INSTANCE;
    }
}
