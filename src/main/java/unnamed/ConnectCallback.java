package unnamed;

/** What an outgoing call's answer tells the call: it is confirmed (connected). */
public final class ConnectCallback {
    public final SipCall call;

    public ConnectCallback(SipCall call) {
        this.call = call;
    }

    /** The answer is applied: the call is connected. */
    public void confirmed() {
        this.call.signal("confirmed");
    }
}
