// Bridge (PreconditionBridges under another name) to the alignment lambdas of a spaced arrangement (kind 7 start) as the info rows build them.
package unnamed;

public final class AlignFunction extends PreconditionBridges {
    public AlignFunction(byte kind) {
        super(kind);
    }
}
