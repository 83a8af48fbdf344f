package unnamed;

import kotlin.collections.EmptyList;

public final class EmailMessage extends BaseMessage {
    public final String email;
    public long version;

    public EmailMessage(LineAddress sender, String source, String email, String displayName, String subject) {
        sender.getClass();
        source.getClass();
        super(sender, displayName, ValueHelpers.concatFive("\"", sender.account, "\" <", sender.aor, ">"), ValueUtils.concatThree("<", email, ">"), subject, ValueUtils.concatThree("<", sender.contactUri, ""), null, email, EmptyList.INSTANCE, 1L);
        this.email = email;
        this.version = 1L;
    }
}
