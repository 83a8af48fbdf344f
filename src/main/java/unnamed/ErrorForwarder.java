package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: applying the answer failed: onError gets "WebRTC Error" (a local media failure). */
public final class ErrorForwarder implements Function0 {
    public final Function2 onError;
    public final byte kind;

    public ErrorForwarder(Function2 onError, byte kind) {
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onError.invoke("WebRTC Error", new CallEndCause(null, null, null, null, null, 31));
        return Unit.INSTANCE;
    }
}
