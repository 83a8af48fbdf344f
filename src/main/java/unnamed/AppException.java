/*
 * Checked exception built from a message, a cause, or both, each passed straight to Exception.
 */
package unnamed;

class AppException extends Exception {

    public AppException(String err) {
        super(err);
    }

    public AppException(String err, Throwable cause) {
        super(err, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
