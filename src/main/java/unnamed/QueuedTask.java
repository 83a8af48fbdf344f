package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A task queued on the SDK event hub (kind 0 a log event, 1 a config fallback batch, 2 an internal error, 4 a handler's
 * task): factory makes its event from the next id and the time; handler, when there is one, is then given the event.
 */
public class QueuedTask extends DispatchItem {
    public final int kind;
    public final TaskHandler handler;
    public final Function2 factory;

    public QueuedTask(int kind, TaskHandler handler, Function2 factory) {
        super(kind, handler, factory);
        this.kind = kind;
        this.handler = handler;
        this.factory = factory;
    }
}
