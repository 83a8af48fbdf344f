package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 9: the listener of a call's media peer; each change it reports goes to the call's onEvent. */
public final class ProbeFunction implements Function1 {
    public final RtcSession call;
    public final byte kind;

    public ProbeFunction(RtcSession call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object update) {
        if (update instanceof PeerUpdate) {
            this.call.onEvent((PeerUpdate) update);
        }
        return Unit.INSTANCE;
    }
}
