package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 9: the outgoing call's answer could not be applied: the call ends with the failure code and cause given. */
public final class ErrorCallback implements Function2 {
    public final ConnectState connect;
    public final byte kind;

    public ErrorCallback(ConnectState connect, byte kind) {
        this.connect = connect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failureCode, Object cause) {
        SipCall call = ((ConnectCallback) this.connect.callback).call;
        call.terminate(ErrorEvent.create((String) failureCode, call.buildMediaOptions(), (SendCause) cause, null));
        return Unit.INSTANCE;
    }
}
