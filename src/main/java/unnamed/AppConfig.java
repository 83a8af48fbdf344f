package unnamed;

/**
 * The event hub's config: the session the SDK's log events belong to. Each log event's fields carry its id
 * (Payloads.build); the engine's files read that one group, and the id in it, under several names.
 */
public final class AppConfig {
    /** The session of the log events; every id field holds the same session id, null before a session. */
    public static final class Session {
        public final String id;
        public final String format;
        public final String environment;
        public final String sdkVersion;
        public final String redactKeys;
        public final String redactedKeys;
        public final String sensitiveKeys;
        public final String deviceId;
        public final String sanitizeRules;
        public final String globals;
        public final String endpoint;
        /** The id the seat's open event is redacted under (DispatchingLambda's seat open). */
        public final String seatId;

        public Session(String id) {
            this.id = id;
            this.format = id;
            this.environment = id;
            this.sdkVersion = id;
            this.redactKeys = id;
            this.redactedKeys = id;
            this.sensitiveKeys = id;
            this.deviceId = id;
            this.sanitizeRules = id;
            this.globals = id;
            this.endpoint = id;
            this.seatId = id;
        }
    }

    public final Session options;
    public final Session logging;
    public final Session privacy;
    public final Session settings;
    public final Session metadata;

    public AppConfig(String sessionId) {
        Session session = new Session(sessionId);
        this.options = session;
        this.logging = session;
        this.privacy = session;
        this.settings = session;
        this.metadata = session;
    }
}
