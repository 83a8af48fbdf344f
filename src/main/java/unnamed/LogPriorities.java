package unnamed;

/** The rank of an event's level against the hub (ValueHelpers.resolveKey) under the dial controller's name. */
public final class LogPriorities {
    private LogPriorities() {
    }

    public static int resolve(EventHub hub, String level, String fallback) {
        return ValueHelpers.resolveKey(hub, level, fallback);
    }
}
