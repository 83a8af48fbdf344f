package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the fresh local offer a changed answer needs was made (its SDP; null: it failed). The answer is then applied
 * and confirms the call; a failure ends it through onError ("WebRTC Error").
 */
public final class OfferCallback implements Function1 {
    public final ConnectState connect;
    public final Function2 onError;
    public final String answerSdp;
    public final byte kind;

    public OfferCallback(ConnectState connect, Function2 onError, String answerSdp, byte kind) {
        this.connect = connect;
        this.onError = onError;
        this.answerSdp = answerSdp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offer) {
        ConnectState connect = this.connect;
        connect.pendingOps--;
        if (offer == null) {
            new ErrorForwarder(this.onError, (byte) 0).invoke();
            return Unit.INSTANCE;
        }
        ConnectCallback callback = (ConnectCallback) connect.callback;
        connect.applyRemote(this.answerSdp,
                new FunctionReference(0, callback, ConnectCallback.class, "confirmed", "confirmed()V", 0, (byte) 6),
                new ErrorForwarder(this.onError, (byte) 0));
        return Unit.INSTANCE;
    }
}
