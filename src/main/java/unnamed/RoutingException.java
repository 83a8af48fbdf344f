/*
 * An AppException subtype with constructors for a message, a message with a cause, or a cause
 * alone.
 */
package unnamed;

public final class RoutingException extends AppException {
    public RoutingException(String message) {
        super(message);
    }

    public RoutingException(String message, Throwable cause) {
        super(message, cause);
    }

    public RoutingException(Throwable cause) {
        super(cause);
    }
}
