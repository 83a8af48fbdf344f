package unnamed;

/** One header (name and value) a SIP message is built with; ResponseBuilder turns it into a SipHeader. */
public final class HeaderPair {
    public final String name;
    public final String value;

    public HeaderPair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public SipHeader toHeader() {
        return new SipHeader(this.name, this.value);
    }
}
