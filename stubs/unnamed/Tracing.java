// Stands in for AndroidX tracing's Trace under the name the code uses: beginSection opens a platform trace section (the caller's Trace.endSection closes it).
// current/mark(Span)/restore stand in for Compose runtime's Snapshot companion (the thread's snapshot, made current without read observation and restored): this stand-in has no per-thread snapshot.
package unnamed;

import android.os.Trace;

public final class Tracing {
    private Tracing() {
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    /** An instant in the trace: a section opened and closed at once. */
    public static void mark(String name) {
        Trace.beginSection(name);
        Trace.endSection();
    }

    /** The thread's current snapshot: none in this stand-in. */
    public static Span current() {
        return null;
    }

    /** Makes snapshot current without read observation and returns the one it replaced (the same here). */
    public static Span mark(Span snapshot) {
        return snapshot;
    }

    /** Restores previous with its read observer after a mark; nothing to undo here. */
    public static void restore(Span snapshot, Span previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
