package unnamed;

/**
 * A call's filter of incoming requests: the transactions it has seen and still tracks (pending), so a
 * retransmitted request is recognised. matcher is the tag dispatcher it matches requests with.
 */
public final class RequestFilter {
    public final CallContext session;
    public final Object matcher;
    public final TransactionSet pending = new TransactionSet();

    public RequestFilter(CallContext session, Object matcher) {
        this.session = session;
        this.matcher = matcher;
    }
}
