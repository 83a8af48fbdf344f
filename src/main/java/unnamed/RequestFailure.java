package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The failure outcome HttpResultHandler hands its callback (through the dispatcher): the envelope,
 * the cause to show, the hub it was logged on and the request. Applied to the dispatcher's value it
 * gives itself.
 */
public final class RequestFailure implements Function1 {
    public final ErrorEnvelope envelope;
    public final DisplayError cause;
    public final EventHub events;
    public final ServerRequest request;

    public RequestFailure(ErrorEnvelope envelope, DisplayError cause, EventHub events, ServerRequest request) {
        this.envelope = envelope;
        this.cause = cause;
        this.events = events;
        this.request = request;
    }

    @Override
    public Object invoke(Object value) {
        return this;
    }
}
