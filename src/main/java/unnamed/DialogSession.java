package unnamed;

/**
 * The SIP dialog a SipTransaction runs in (a call's own dialog: RtcSession hands itself in): its
 * parties, tags, addresses, route set and current CSeq. As an EntrySelector it picks the call's
 * entries by its Call-ID.
 */
public interface DialogSession extends EntrySelector {
    String localUser();

    String callId();

    String remoteUser();

    String localTag();

    /** The far end's tag; null until the dialog is confirmed. */
    String remoteTag();

    String localAddress();

    String remoteAddress();

    Iterable routes();

    long cseq();

    /** The CSeq number of the request just built in the dialog; a dialog with its own counter moves on to the next (cseq++). */
    default long nextSequence() {
        return cseq();
    }

    /** The dialog's id: its Call-ID and both tags. */
    default String getDialogId() {
        return callId() + ";" + localTag() + ";" + remoteTag();
    }

    @Override
    default String getId() {
        return callId();
    }
}
