package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A queued internal error (EventHub.enqueueError, kind 23): made when it runs as the code table's internal_error event,
 * with the failure's class name and message as its cause.
 */
public final class ErrorPayload implements Function2 {
    public final ErrorInfo info;
    public final byte kind;

    public ErrorPayload(ErrorInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object at) {
        return new ErrorEvent((Long) id, (String) at, "internal_error", info.name + ": " + info.message, false, null, null);
    }
}
