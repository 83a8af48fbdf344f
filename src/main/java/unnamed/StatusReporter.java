package unnamed;

/** Hears the connection state of an SDK component (the seat socket), with the reason and attempt. */
public interface StatusReporter {
    void report(Component component, ConnectionPhase phase, String reason, int attempt);
}
