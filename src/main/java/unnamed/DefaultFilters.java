package unnamed;

/**
 * The metadata a log sink (LogSink2) attaches to each record; NONE attaches nothing.
 */
public final class DefaultFilters {
    public static final DefaultFilters NONE = new DefaultFilters();

    private DefaultFilters() {
    }

    @Override
    public String toString() {
        return "{}";
    }
}
