package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    /**
     * On overflow the oldest event is discarded instead of making the sender wait.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    /**
     * The same instance as events is exposed, not a separate copy.
     */
    public final MutableSharedFlow publicEvents = events;
}
