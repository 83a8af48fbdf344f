/*
 * A checked exception that carries a message and an underlying cause.
 */
package unnamed;

public class WrappedException extends Exception {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
