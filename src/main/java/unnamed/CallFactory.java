package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Makes a session's call from its context (TaskThunk kind 2): a session provider on the context and, on a dial
 * context (Scheduler), the dialer over it.
 */
public final class CallFactory implements Function1 {
    public static final CallFactory instance = new CallFactory();

    @Override
    public Object invoke(Object context) {
        SessionProvider provider = new SessionProvider();
        provider.engine = context;
        provider.context = context;
        // guess: a context that is not a Scheduler has no dialer
        CallDialer dialer = context instanceof Scheduler ? new CallDialer((Scheduler) context, provider) : null;
        return RequestCall.of(dialer, provider);
    }
}
