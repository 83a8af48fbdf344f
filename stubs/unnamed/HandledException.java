// Stands in for the exception an ExceptionHandler is given under the name the code uses.
package unnamed;

public class HandledException extends Exception {
    public HandledException(Throwable cause) {
        super(cause);
    }
}
