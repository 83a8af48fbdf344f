package unnamed;

/** Thrown when an interceptor is added to a phase the pipeline does not have. */
public final class InvalidPhaseException extends RuntimeException {
    public InvalidPhaseException(String message) {
        super(message);
    }
}
