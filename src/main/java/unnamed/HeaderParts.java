package unnamed;

/** A SIP CSeq header's parts (AddressParser.parseCSeq): the sequence number and the method, upper case. */
public final class HeaderParts {
    public final long sequence;
    public final String method;

    public HeaderParts(Long sequence, String method) {
        this.sequence = sequence;
        this.method = method;
    }

    @Override
    public String toString() {
        return "HeaderParts(sequence=" + sequence + ", method=" + method + ")";
    }
}
