// Stand-in for Play services measurement's service core: holds its components (the logger, the session component, the stored state), its clock and config, and counts them; a component is used only once created and initialized.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AppMeasurementService {
    public Logger logger;
    /** The logger component as the service core reads it (LogState); null until the service creates it. */
    public LogState state;
    public MeasurementSession sessionTracker;
    public SessionStorage storage;
    public final Clocks clock = Clocks.DEFAULT;
    public final EventLoggerConfig config = new EventLoggerConfig();
    public int operationCount;
    public final AtomicInteger initializedOperationCount = new AtomicInteger();

    public static void requireInitialized(InitializableOperation component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(component.getClass())));
        }
    }

    /** The logger component the core reads, as requireInitialized checks the others. */
    public static void checkState(LogState state) {
        requireInitialized(state);
    }

    /** The stored state component, as requireInitialized checks the others. */
    public static void requireInitializedStorage(SessionStorage storage) {
        requireInitialized(storage);
    }

    /**
     * Whether the service stopped collecting (no event is then queued).
     */
    // guess: no line shows when it stops; the stand-in service always collects
    public boolean isSessionExpired() {
        return false;
    }
}
