// Stands in for a session's failure state: a the error.
package unnamed;

public class SessionFailureState {
    public final zu0 a;

    public SessionFailureState(zu0 error) {
        this.a = error;
    }
}
