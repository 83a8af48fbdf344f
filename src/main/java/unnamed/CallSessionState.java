package unnamed;

import java.util.ArrayList;

/**
 * A session the SDK created (TaskThunk kind 2): its context, the events it collected, and its call (the dialer and
 * the session provider). handle is where its listeners wait (kind 7).
 */
public final class CallSessionState {
    public final CallContext context;
    public final EventCollector collector;
    public final RequestCall call;
    public final SourceHandle handle = new SourceHandle();

    public CallSessionState(CallContext context, EventCollector collector, RequestCall call) {
        this.context = context;
        this.collector = collector;
        this.call = call;
        handle.source = new ArrayList<>();
    }
}
