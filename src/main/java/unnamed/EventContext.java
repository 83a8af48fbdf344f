package unnamed;

/**
 * What an event hub's events are stamped with (EventHub.context): info, whose sessionId redacts them. It is the hub's
 * log context too (TaggedHolder tags its SIP events with the context's session id).
 */
public abstract class EventContext extends LogContext {
    public final Info info;

    protected EventContext(String sessionId) {
        super(new LoggerSession(sessionId));
        this.info = new Info(sessionId);
    }

    public static final class Info {
        public final String sessionId;

        public Info(String sessionId) {
            this.sessionId = sessionId;
        }
    }
}
