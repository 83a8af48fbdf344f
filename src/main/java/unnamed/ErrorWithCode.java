package unnamed;

// An exception that carries an error code.
public final class ErrorWithCode extends Exception {
    public final String code;

    public ErrorWithCode(String code, String message) {
        // No cause is attached. code is kept separate from the message.
        super(message, null);
        this.code = code;
    }
}
