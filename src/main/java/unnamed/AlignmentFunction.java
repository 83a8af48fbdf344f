package unnamed;

/** The alignment lambdas of a spaced arrangement under the name the code builds them by, as PreconditionBridges of the same kind (7: start). */
public final class AlignmentFunction extends PreconditionBridges {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
