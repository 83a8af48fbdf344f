package unnamed;

import kotlin.Unit;

/** The media of a call failed before it connected: the call ends with "Connection Error". */
public final class MediaFailure implements ErrorHandler {
    public final SipCall call;

    public MediaFailure(SipCall call) {
        this.call = call;
    }

    @Override
    public Object invoke(Object source) {
        this.call.terminate(ErrorEvent.create("Connection Error", this.call.buildMediaOptions(), new SendCause(null, null, null, null, null, 31), null));
        return Unit.INSTANCE;
    }
}
