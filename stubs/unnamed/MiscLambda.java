// Bridges to Kotlin's error(message) (reportError: throws IllegalStateException) and the alignment lambdas of a spaced arrangement (as PreconditionBridges of the same kind) under the name the code uses.
package unnamed;

public class MiscLambda extends PreconditionBridges {
    public MiscLambda(byte kind) {
        super(kind);
    }

    /** kotlin error(message): throws IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
