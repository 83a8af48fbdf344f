// Bridges to the alignment lambdas of a spaced arrangement (as PreconditionBridges of the same kind: kind 7 start) under the name the code uses (and kind 7, the call indicator's inner layer block, as a Function1); reportError is error(message) for a bundled table that lacks an entry (ConfigSchemaValues).
package unnamed;

public class MergedLambda extends PreconditionBridges implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;

    public MergedLambda(byte kind) {
        super(kind);
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** Kind 7: the call indicator's inner circle layer block (first the waves, second the CallSize, third the CallStateHolder). */
    public MergedLambda(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7 (a graphicsLayer block over the layer scope): the stand-in keeps no layer properties, so nothing is set.
     */
    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("MergedLambda kind " + kind + " takes two arguments");
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
