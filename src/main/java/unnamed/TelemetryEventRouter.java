package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Partial class under the first-commit name (pending/TelemetryEventRouter.java waits on its CallSession4 shape: the
 * runtime config, the debug log uploader, the event channel): only its (CallSession4, kind) constructor and fields, as
 * the session and error listeners AudioRouteController holds. The whole file replaces this when it comes in.
 */
public final class TelemetryEventRouter implements Function1 {
    public final byte kind;
    public final CallSession4 callSession;

    public TelemetryEventRouter(CallSession4 callSession, byte kind) {
        this.kind = kind;
        this.callSession = callSession;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("TelemetryEventRouter kind " + kind + " waits in pending/TelemetryEventRouter.java");
    }
}
