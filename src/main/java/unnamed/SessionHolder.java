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

    /** Closes the current session (immediate: without waiting for its line) and then runs onClosed. */
    public final void close(kotlin.jvm.functions.Function0 onClosed, boolean immediate) {
        this.session = null;
        onClosed.invoke();
    }

    /** The SIP domain the session's dials go to (the dialer's gate builds the uri with it); null until known. */
    public volatile String domain;
}
