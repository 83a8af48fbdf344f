package unnamed;

/** An entry of the active-call list: the call's dialog (source) and when it started (a). */
public class ListEntry {
    public final long a;
    public final CallDetails source;
    /** source under the name TrackingAction reads it by. */
    public final CallDetails b;

    public ListEntry(long startMillis, CallDetails source) {
        this.a = startMillis;
        this.source = source;
        this.b = source;
    }
}
