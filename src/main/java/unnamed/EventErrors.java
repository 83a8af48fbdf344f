package unnamed;

/** The SDK event hub's answer to an event kind it cannot stamp (EventHub.publish): an IllegalStateException. */
public final class EventErrors {
    private EventErrors() {
    }

    public static void unsupported() {
        throw new IllegalStateException("Unsupported event");
    }
}
