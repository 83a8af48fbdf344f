package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

/**
 * The states of the SDK's components (session, seat, registration, media, ice, call, reconnect),
 * each starting in its initial state of the code table. A transition to a state the component
 * does not have throws; a change is handed to the reporter's listeners.
 */
public final class CallStateMachine {
    private final EventReporter reporter;
    private final Map<String, String> states = new LinkedHashMap<>();

    public CallStateMachine(EventReporter reporter) {
        this.reporter = reporter;
        for (JsonObject component : CodeBook.INSTANCE.components) {
            states.put(CodeBook.text(component, "name"), CodeBook.text(component, "initial"));
        }
    }

    public synchronized String stateOf(String component) {
        if (!states.containsKey(component)) {
            throw new IllegalArgumentException("codes.json: unknown component " + component);
        }
        return states.get(component);
    }

    public String get(String component) {
        return stateOf(component);
    }

    public synchronized void transition(String component, String to, String reason) {
        String from = stateOf(component);
        if (!CodeBook.strings(CodeBook.INSTANCE.component(component), "states").contains(to)) {
            throw new IllegalArgumentException("codes.json: component " + component + " has no state " + to);
        }
        states.put(component, to);
        if (!from.equals(to)) {
            reporter.publish(new Change(component, from, to, reason));
        }
    }

    /** A state.changed event. */
    public static final class Change {
        public final String component;
        public final String from;
        public final String to;
        public final String reason;

        public Change(String component, String from, String to, String reason) {
            this.component = component;
            this.from = from;
            this.to = to;
            this.reason = reason;
        }

        @Override
        public String toString() {
            return "StateChanged(component=" + component + ", from=" + from + ", to=" + to + ", reason=" + reason + ")";
        }
    }
}
