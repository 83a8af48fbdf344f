package unnamed;

/** A call whose INVITE transaction started (SipTransaction.start): the active-call list's new entry. */
public final class CallStartedEvent extends ActiveCallEntry {
    public final long startMillis;
    public final CallDetails details;

    public CallStartedEvent(long startMillis, CallDetails details) {
        super(startMillis, details);
        this.startMillis = startMillis;
        this.details = details;
    }
}
