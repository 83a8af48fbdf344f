package unnamed;

/** What a dial's prepare step (DialEventTracker) reports to its controller. */
public abstract class DialEvent {
    /** The call channel the dial controller reads (STATE) and moves on a rejection (REJECT). */
    public static final String STATE = ActionKeys.CALL_STATE;
    public static final String REJECT = ActionKeys.CALL_STATE;
}
