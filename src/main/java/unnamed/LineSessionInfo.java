package unnamed;

/** The ids of the engine's current start session: the call id and generation the host started it with. */
public final class LineSessionInfo {
    public String callId;
    public Object generation;
}
