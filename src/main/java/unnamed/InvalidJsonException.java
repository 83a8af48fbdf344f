package unnamed;

/** Text that is not JSON, as ChooseDialog.sharedJson.parse reports it (kotlinx's SerializationException as its cause). */
public final class InvalidJsonException extends RuntimeException {
    public InvalidJsonException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
