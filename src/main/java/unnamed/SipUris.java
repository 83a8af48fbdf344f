package unnamed;

/** The SIP uri a dial is placed to: the number at the session's domain, the bare number's uri without one. */
public final class SipUris {
    private SipUris() {
    }

    public static String build(String number, String domain) {
        return domain == null ? "sip:" + number : "sip:" + number + "@" + domain;
    }
}
