/*
 * Exception that forwards a message and cause, or only a cause, to BaseException.
 */
package unnamed;

public final class WrapperException extends BaseException {
    public WrapperException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrapperException(Throwable cause) {
        super(cause);
    }
}
