package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

/**
 * The app event stream's collector (NotificationEventFilters launches kind 0 in the app scope when
 * it is built): each event name sent to the filters' channel (the realtime handler's member events)
 * is emitted on its events flow, in order, for as long as the app scope lives.
 */
public final class NotificationCollector implements Function2 {
    public final NotificationEventFilters filters;
    public final byte kind;

    public NotificationCollector(NotificationEventFilters filters, Continuation continuation, byte kind) {
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return AppEventsKt.forwardAppEvents((Channel) filters.channel, filters.state, (Continuation) continuation);
        }
        throw new IllegalStateException("NotificationCollector kind " + kind);
    }
}
