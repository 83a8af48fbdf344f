package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** The crash-report service's breadcrumb trail: the last categories marked, in memory (plain stand-in). */
public abstract class Breadcrumbs {
    private static final Deque<String> TRAIL = new ArrayDeque<>();

    public static synchronized void mark(String category) {
        if (TRAIL.size() == 100) {
            TRAIL.removeFirst();
        }
        TRAIL.addLast(category);
    }
}
