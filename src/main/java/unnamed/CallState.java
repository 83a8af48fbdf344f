package unnamed;

public enum CallState {
    CALLING(1),
    INCOMING(2),
    CONNECTED(3),
    END_CALL(4),
    REJECT(5);

    /**
     * code starts at 1, so it differs from ordinal(): CALLING has code 1 and ordinal 0.
     */
    public final byte code;

    CallState(int code) {
        this.code = (byte) code;
    }

}
