package unnamed;

/** The channels of the engine's StateRegistry that its start session reads and moves. */
public final class StateKeys {
    /** The start phase: idle, starting, online. */
    public static final String start = "app";
    /** The SIP registration: idle, registering, retrying, registered, rejected. */
    public static final String current = "registration";
    /** guess: the call channel; the line is rebuilt only while no call is on it (SessionRules.allowedStates). */
    public static final String allowed = "call";

    /** The same channels under the seat controller's names. */
    public static final String PHASE = start;
    public static final String SIP = current;

    private StateKeys() {
    }
}
