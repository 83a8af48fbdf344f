package unnamed;

/** A SIP line's config as an SDP answer reads it (DialAction kind 14): the account and its Contact uri. */
public final class AccountConfig {
    public final Account account;

    public AccountConfig(SipAccount account) {
        this.account = new Account(new Contact(account.contactUri));
    }

    public static final class Account {
        public final Contact contact;

        public Account(Contact contact) {
            this.contact = contact;
        }
    }

    public static final class Contact {
        public final String uri;

        public Contact(String uri) {
            this.uri = uri;
        }
    }
}
