package unnamed;

/** Hears the connection state of an SDK component (the seat socket), with the reason and attempt. */
public interface StatusReporter {
    void report(Component component, ConnectionPhase phase, String reason, int attempt);

    /** A change with no reason or attempt (the seat recovered). */
    default void report(Component component, ConnectionPhase phase) {
        report(component, phase, null, 0);
    }
}
