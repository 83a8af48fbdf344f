// Bridges to the alignment lambdas of a spaced arrangement (as mj0 of the same kind: kind 7 start) under the name the code uses; reportError is error(message) for a bundled table that lacks an entry (ConfigSchemaValues).
package unnamed;

public class MergedLambda extends mj0 {
    public MergedLambda(byte kind) {
        super(kind);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
