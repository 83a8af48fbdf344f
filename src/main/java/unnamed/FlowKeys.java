package unnamed;

/**
 * Keys of the call flows the state machine tracks.
 */
public final class FlowKeys {
    public static final String dialFlow = "dial";

    private FlowKeys() {
    }
}
