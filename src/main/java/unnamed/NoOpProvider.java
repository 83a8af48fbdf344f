package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A single shared LogSink2 instance. Its only added behaviour is the fixed text returned by
 * toString.
 */
public final class NoOpProvider extends LogSink2 {
    public static final NoOpProvider INSTANCE;

    @Override
    public final String toString() {
        return "No-op Provider";
    }

    static {
        NoOpProvider noOpProvider = new NoOpProvider();
        new AtomicBoolean();
        INSTANCE = noOpProvider;
    }
}
