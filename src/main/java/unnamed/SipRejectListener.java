package unnamed;

/** Hears of a SIP request the far end rejected: the transaction, its status code and reason phrase (TaggedHolder reports it). */
public interface SipRejectListener {
    void reportRejected(TypedHolder transaction, long statusCode, String reasonPhrase);
}
