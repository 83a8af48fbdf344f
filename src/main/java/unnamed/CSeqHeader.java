package unnamed;

/** A CSeq header's parts: its number and method (AddressParser.parseCSeq gives a HeaderParts). */
public abstract class CSeqHeader {
    public final long number;
    public final String method;

    protected CSeqHeader(long number, String method) {
        this.number = number;
        this.method = method;
    }
}
