package unnamed;

/** Root of the app's own unchecked exceptions. */
public abstract class BaseException extends RuntimeException {

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
