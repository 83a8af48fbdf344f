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

    public LaunchRequest(Kind kind, List<Entry> entries) {
        this.kind = kind;
        this.entries = entries;
    }
}
