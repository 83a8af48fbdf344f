package unnamed;

public enum CallState {
    CALLING(1),
    INCOMING(2),
    CONNECTED(3),
    END_CALL(4),
    REJECT(5),
    // A SIP line's call states (DispatchTask kind 23 names its events by them), after the seat's (CallSession5 branches
    // on the seat's ordinals). guess: code -1 (none of the seat's codes), no line gives one.
    ringing(-1),
    connected(-1),
    ended(-1);

    /**
     * code starts at 1, so it differs from ordinal(): CALLING has code 1 and ordinal 0.
     */
    public final byte code;

    CallState(int code) {
        this.code = (byte) code;
    }

}
