package unnamed;

/** A component's connection phase: reconnecting now, waiting out a backoff, or back up. */
public enum ConnectionPhase {
    reconnecting,
    backoff,
    recovered
}
