package unnamed;

/** What an event hub's events are stamped with (EventHub.context): info, whose sessionId redacts them. */
public abstract class EventContext {
    public final Info info;

    protected EventContext(String sessionId) {
        this.info = new Info(sessionId);
    }

    public static final class Info {
        public final String sessionId;

        public Info(String sessionId) {
            this.sessionId = sessionId;
        }
    }
}
