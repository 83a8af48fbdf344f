package unnamed;

import java.util.List;

/**
 * What the host hands the call engine to show before a session starts or a call is placed: the kind of
 * launch and its entries (label/value pairs the host shows, CallEventDispatcher's LaunchUiEvent).
 */
public final class LaunchRequest {
    /** launch: the session starts; update: entries change without a launch; dial: a call is placed. */
    public enum Kind {
        launch,
        update,
        dial
    }

    /** One entry the host shows: its id, label, value and type. */
    public static final class Entry {
        public final String id;
        public final String label;
        public final String value;
        public final Enum<?> type;

        public Entry(String id, String label, String value, Enum<?> type) {
            this.id = id;
            this.label = label;
            this.value = value;
            this.type = type;
        }
    }

    public final Kind kind;
    public final List<Entry> entries;
    /** A session start's ids and language (CallSession's config): the call id, its generation, the agent's language. */
    public final String callId;
    /** The launch's id (the seat controller's start keeps it): the call id. */
    public final String id;
    public final Integer generation;
    public final String language;

    public LaunchRequest(Kind kind, List<Entry> entries) {
        this(kind, entries, null, null, null);
    }

    public LaunchRequest(Kind kind, List<Entry> entries, String callId, Integer generation, String language) {
        this.kind = kind;
        this.entries = entries;
        this.callId = callId;
        this.id = callId;
        this.generation = generation;
        this.language = language;
    }
}
