package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands state values to its listener once no operation is pending: pendingCount counts the operations
 * still running (CountdownTask counts one down as each ends and dispatches at zero), lastValue is the
 * value dispatched last.
 */
public final class EventListener2 {
    public final Function1 listener;
    public int pendingCount;
    public Object lastValue;

    public EventListener2(Function1 listener) {
        this.listener = listener;
    }

    public final void dispatch(Object value) {
        this.lastValue = value;
        this.listener.invoke(value);
    }
}
