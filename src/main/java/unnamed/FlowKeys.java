package unnamed;

/** Components of the SDK's state machine that the call code moves. */
public abstract class FlowKeys {
    /** The call component, whose "gating" state is the dial gate. */
    public static final String dialFlow = "call";
}
