// Bridges to Compose's arrangement alignment lambdas (as PreconditionBridges of the same kind) and kotlin's error(message) under the name the code uses.
package unnamed;

public class SharedOps extends PreconditionBridges {
    public SharedOps(byte kind) {
        super(kind);
    }

    /** kotlin error(message): throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin require(false) { message }: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same as illegalArgument (kotlin's IllegalArgumentException(message) thrown). */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
