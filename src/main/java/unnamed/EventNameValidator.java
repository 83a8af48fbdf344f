package unnamed;

/** The check the line's logger (DispatchLambda3 kind 1) makes on an event's action before passing the event on. */
public final class EventNameValidator {
    private EventNameValidator() {
    }

    /** guess: no line shows the rule; an event without an action is refused (nothing is dispatched). */
    public static void validate(String action) {
        if (action == null) {
            throw new IllegalArgumentException("event action is missing");
        }
    }
}
