// The code's lambdas of this name, by kind, as PreconditionBridges of the same kind (kind 7: the start alignment of a spaced arrangement), and Kotlin's require(...) failure, which throws IllegalArgumentException.
package unnamed;

public final class SharedLambdas extends PreconditionBridges {
    public SharedLambdas(byte kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
