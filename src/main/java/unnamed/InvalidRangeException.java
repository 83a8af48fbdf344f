/*
 * An IllegalArgumentException subtype that adds nothing beyond its message.
 */
package unnamed;

public final class InvalidRangeException extends IllegalArgumentException {
    public InvalidRangeException(String message) {
        super(message);
    }
}
