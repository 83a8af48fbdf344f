package unnamed;

/** The channels of the engine's StateRegistry that its start session reads and moves. */
public final class StateKeys {
    /** The start phase: idle, starting, online. */
    public static final String start = "app";
    /** The SIP registration: idle, registering, retrying, registered, rejected. */
    public static final String current = "registration";
    /** guess: the call channel; the line is rebuilt only while no call is on it (SessionRules.allowedStates). */
    public static final String allowed = "call";
    /** The call channel under SipConnection's name (its active call counts while this is in ActiveStates). */
    public static final String ACTIVE = allowed;

    /** The same channels under the seat controller's names. */
    /** The call's connection, the line's registration, the call's ICE and media (RtcSession's channels). */
    public static final String connected = allowed;
    public static final String registration = current;
    public static final String ice = "ice";
    public static final String media = "media";

    public static final String PHASE = start;
    public static final String SIP = current;

    /** The same channels under the call engine's observer names (ReactionHandler modes 0, 2 and 4; SwitchAction2 kind 7 moves an ended call to idle in CALL). */
    public static final String CALL = allowed;
    public static final String STATUS = start;
    public static final String REGISTRATION = current;
    /** The engine's service channel (SwitchAction2 kind 10 moves it to "stopping" on unregister). guess: its own channel */
    public static final String SERVICE = "service";

    private StateKeys() {
    }

    /** The call's channel as LambdaDispatcher names it: d where an applied answer makes the call active, f where a wrap-up ends it. */
    // guess: both are the call channel
    public static final String d = allowed;
    public static final String f = allowed;
}
