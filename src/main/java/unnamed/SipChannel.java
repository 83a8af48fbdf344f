package unnamed;

/**
 * The SIP transport of a seat's line: its state (idle, connecting, open, closed), the reason it was last
 * asked to rebuild, and how many connect attempts the current rebuild has made.
 */
public final class SipChannel {
    public Object state = ConnectionState2.idle;
    public NetworkRebuildReason rebuildReason;
    public int attempts;

    /** Asks for the transport to be built again for reason: it is connecting from here on. */
    public final void requestReason(NetworkRebuildReason reason) {
        this.rebuildReason = reason;
        this.state = ConnectionState2.connecting;
    }

    public final void setAttempts(int attempts) {
        this.attempts = attempts;
    }
}
