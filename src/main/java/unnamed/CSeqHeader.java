package unnamed;

/** A CSeq header's parts: its number and method (AddressParser.parseCSeq gives a HeaderParts). */
public abstract class CSeqHeader {
    public final long number;
    /** The number under the name the REGISTER response handler reads (DispatchLambda2 kind 12). */
    public final long sequence;
    public final String method;

    protected CSeqHeader(long number, String method) {
        this.number = number;
        this.sequence = number;
        this.method = method;
    }
}
