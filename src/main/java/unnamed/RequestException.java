/*
 * Checked exception that carries a message and, optionally, the Throwable that caused it.
 */
package unnamed;

public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
