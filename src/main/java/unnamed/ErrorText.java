package unnamed;

/**
 * Text describing an error for error reports: its message, or its class name when it has none.
 */
public final class ErrorText {
    private ErrorText() {
    }

    public static String describe(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getName();
    }
}
