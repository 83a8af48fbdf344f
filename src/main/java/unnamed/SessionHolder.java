package unnamed;

/** Holds the SDK's current session. */
public final class SessionHolder {
    public volatile Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }

    /** One SDK session: its id goes with every log entry. */
    public static final class Session {
        public final String id;

        public Session(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "session " + id;
        }
    }
}
