package unnamed;

/**
 * The SIP transport of a seat's line: its state (idle, connecting, open, closed), the reason it was last
 * asked to rebuild, and how many connect attempts the current rebuild has made.
 */
public final class SipChannel {
    public Object state = ConnectionState2.idle;
    public NetworkRebuildReason rebuildReason;
    public int attempts;
    /** Writes a SIP message to the line's socket; true when it went out. Null until the line's socket is up. */
    public kotlin.jvm.functions.Function1<String, Boolean> transport;

    /** Asks for the transport to be built again for reason: it is connecting from here on. */
    public final void requestReason(NetworkRebuildReason reason) {
        this.rebuildReason = reason;
        this.state = ConnectionState2.connecting;
    }

    public final void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    /** Sends a SIP message over the transport; false when there is none. */
    public final boolean send(String message) {
        kotlin.jvm.functions.Function1<String, Boolean> out = this.transport;
        return out != null && out.invoke(message);
    }

    /** The engine the channel's socket callbacks are posted on (TaggedHolder's dispatchEvent); set by its owner. */
    public Object engine;
}
