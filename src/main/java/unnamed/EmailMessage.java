package unnamed;

import kotlin.collections.EmptyList;

public final class EmailMessage extends BaseMessage {
    public final String email;
    public long version;
    /** The line the call is placed on (BaseMessage.account is its address); null for a dialog built from an address. */
    public final SipAccount account;
    /** The To header of the dialog's requests (to). */
    public final String toHeader;
    /** The CSeq of the last request sent in the dialog. */
    public long lastCseq;

    public EmailMessage(LineAddress sender, String source, String email, String displayName, String subject) {
        super(sender, displayName, ValueHelpers.concatFive("\"", sender.account, "\" <", sender.aor, ">"), ValueUtils.concatThree("<", email, ">"), subject, ValueUtils.concatThree("<", sender.contactUri, ">"), null, email, EmptyList.INSTANCE, 1L);
        // Java puts the super call first; the checks follow it.
        sender.getClass();
        source.getClass();
        this.email = email;
        this.version = 1L;
        this.account = null;
        this.toHeader = this.to;
        this.lastCseq = this.cseq;
    }

    /** An outgoing call's dialog on line (its address), to number at the request URI email, with its Call-ID and tag. */
    public EmailMessage(SipAccount line, String number, String email, String callId, String localTag) {
        super(line.lineAddress(), callId, ValueHelpers.concatFive("\"", line.username, "\" <", line.addressOfRecord, ">"), ValueUtils.concatThree("<", email, ">"), localTag, ValueUtils.concatThree("<", line.contactUri, ">"), null, email, EmptyList.INSTANCE, 1L);
        number.getClass();
        this.email = email;
        this.version = 1L;
        this.account = line;
        this.toHeader = this.to;
        this.lastCseq = this.cseq;
    }
}
