package unnamed;

/** A SIP CSeq header's parts (AddressParser.parseCSeq): the sequence number and the method, upper case. */
public final class HeaderParts extends CSeqHeader {
    public HeaderParts(Long sequence, String method) {
        super(sequence, method);
    }

    @Override
    public String toString() {
        return "HeaderParts(sequence=" + sequence + ", method=" + method + ")";
    }
}
