package unnamed;

/**
 * A component's connection phase: reconnecting now, waiting out a backoff, or back up; a SIP line's registration
 * (DispatchTask kind 23) reads backoff as the line lost, recovered as registered, and rejected.
 */
public enum ConnectionPhase {
    reconnecting,
    backoff,
    recovered,
    rejected
}
