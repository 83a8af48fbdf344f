// Bridge (PreconditionBridges under another name) to Kotlin's error(message) and the start alignment lambda (kind 7) of a spaced arrangement, as the withdrawal progress page calls them.
package unnamed;

public final class ErrorLambda extends PreconditionBridges {
    public ErrorLambda(byte kind) {
        super(kind);
    }

    /** error(message): throws IllegalStateException. */
    public static Void error(String message) {
        return PreconditionBridges.n(message);
    }
}
