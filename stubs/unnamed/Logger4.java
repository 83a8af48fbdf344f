// Compose's checkPreconditionNotNull failure under the name the code uses: throws IllegalStateException with the message.
package unnamed;

public final class Logger4 {
    private Logger4() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
