// Stands in for AndroidX tracing's Trace under the name the code uses: beginSection opens a platform trace section (the caller's Trace.endSection closes it).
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
}
