package unnamed;

import java.util.Collections;

/** The SDK event hub's defaults: an event's priority in a batch and the empty data of a log event. */
public final class EventDefaults {
    public static final JsonMap EMPTY_DATA = new JsonMap(Collections.emptyMap());

    private EventDefaults() {
    }

    /** guess: every event the same priority, so a batch publishes its events in the order they were emitted. */
    public static double priorityOf(Object event) {
        return 0.0;
    }
}
