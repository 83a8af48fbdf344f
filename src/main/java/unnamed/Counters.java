package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Named event counters of the crash-report service, kept in memory (plain stand-in). */
public abstract class Counters {
    private static final Map<String, Integer> COUNTS = new ConcurrentHashMap<>();

    public static void increment(String name) {
        COUNTS.merge(name, 1, Integer::sum);
    }

    public static int get(String name) {
        return COUNTS.getOrDefault(name, 0);
    }
}
