package unnamed;

/**
 * Turns a caught failure into the platform part of an error cause.
 */
public abstract class ErrorText {

    /** The class's simple name and the message; a failure without a message gives "". */
    public static PlatformError describe(Throwable error) {
        String message = error.getMessage();
        return new PlatformError(error.getClass().getSimpleName(), message == null ? "" : message);
    }
}
