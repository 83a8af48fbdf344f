// Stands in for a trace span of the app's tracing helper (UiTraceUtils.beginTraceSpan) under the name the code uses:
// its section name and label, its parent span, and the thread it was opened on.
package unnamed;

public final class TraceSpan {
    public final String name;
    public final String label;
    public final TraceSpan parent;
    public final Thread thread;

    public TraceSpan(String name, String label, TraceSpan parent) {
        this.name = name;
        this.label = label;
        this.parent = parent;
        this.thread = Thread.currentThread();
    }
}
