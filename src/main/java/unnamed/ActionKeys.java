package unnamed;

/** The engine's channel keys the dialer reads: the call channel (StateKeys.allowed, "call"). */
public class ActionKeys {
    public static final String CALL_STATE = StateKeys.allowed;
}
