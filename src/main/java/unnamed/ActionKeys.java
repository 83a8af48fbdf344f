package unnamed;

/** The engine's channel keys the dialer reads: the call channel (StateKeys.allowed, "call"). */
public class ActionKeys {
    /** The semantics click action (SemanticsActions.OnClick). */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey click = new androidx.compose.ui.semantics.SemanticsPropertyKey("OnClick");
    public static final String CALL_STATE = StateKeys.allowed;
}
