package unnamed;

import kotlin.collections.EmptyList;

public final class EmailMessage extends BaseMessage {
    public final String email;
    public long version;

    public EmailMessage(LineAddress sender, String source, String email, String displayName, String subject) {
        super(sender, displayName, ValueHelpers.concatFive("\"", sender.account, "\" <", sender.aor, ">"), ValueUtils.concatThree("<", email, ">"), subject, ValueUtils.concatThree("<", sender.contactUri, ""), null, email, EmptyList.INSTANCE, 1L);
        // Java puts the super call first; the checks follow it.
        sender.getClass();
        source.getClass();
        this.email = email;
        this.version = 1L;
    }
}
