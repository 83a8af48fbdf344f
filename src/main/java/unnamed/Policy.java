package unnamed;

/**
 * The type CodecAdapter.isSupported takes. Other pending files construct Policy with several
 * arguments and use it as an accessibility node provider; those members come with those files.
 */
public class Policy extends CallPolicy implements MessageChannel {
    public byte kind;

    public Policy() {
    }

    /** A websocket that could not be opened (its URL is not valid): it sends nothing and has nothing to close. */
    public Policy(SocketListener listener) {
        this.registry = listener;
    }

    @Override
    public boolean canSend(String message) {
        return false;
    }

    @Override
    public void send(String reason) {
    }

    public Policy(Object registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    /** Whether call may be answered now: no other call of the dialer (registry) is active. */
    public boolean allows(SipCall call) {
        if (!(this.registry instanceof CallDialer)) {
            return true;
        }
        SipCall active = ((CallDialer) this.registry).findActiveLeg();
        return active == null || active == call;
    }
}
