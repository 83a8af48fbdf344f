package unnamed;

/**
 * An analytics event as it is tracked: its name, parameters, where it came from (origin) and when it ran
 * (startTime to endTime, in ms). EventRecord converts it to and from its Bundle form.
 */
public final class TrackedEvent {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long startTime;
    public final long endTime;

    /** An analytics event as a call script's reply tracks it (kind 6: its name and properties go to the analytics SDK). */
    public org.json.JSONObject payload;
    public byte kind;

    public TrackedEvent(String name, org.json.JSONObject payload, byte kind) {
        this(name, null, null, 0L, 0L);
        this.payload = payload;
        this.kind = kind;
    }

    public TrackedEvent(String name, EventParams params, String origin, long startTime, long endTime) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }
}
