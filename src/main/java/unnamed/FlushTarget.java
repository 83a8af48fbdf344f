package unnamed;

/**
 * What SuspendAction 3 flushes in the background. The first commit names it Dispatcher3, which elsewhere is a
 * key event's focus check (b()), so it stands here under its own name.
 */
public interface FlushTarget {
    void flush();
}
