package unnamed;

/** A SIP header (SipHeader) under the name the outgoing call builds its ACK and Authorization with. */
public final class HeaderEntry extends SipHeader {
    public HeaderEntry(String name, String value) {
        super(name, value);
    }
}
