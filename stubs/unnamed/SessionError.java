// Stands in for an error value.
package unnamed;

public class SessionError {
    public final String message;

    public SessionError(String message) {
        this.message = message;
    }
}
