package unnamed;

/** A text that is not of the expected format (SerializationErrors.throwFormatError). */
public final class FormatException extends IllegalArgumentException {
    public FormatException(String message) {
        super(message);
    }
}
