package unnamed;

/** What the event hub stamps the SDK's log events with. */
public final class HubConfig {
    public final Options options;

    public HubConfig(Options options) {
        this.options = options;
    }

    public static final class Options {
        /** The session id the log fields carry as session_id (Payloads.build); null before a session. */
        public final String format;

        public Options(String format) {
            this.format = format;
        }
    }
}
