// Stands in for a session's failure state: a the error.
package unnamed;

public class SessionFailureState {
    public final SessionError a;

    public SessionFailureState(SessionError error) {
        this.a = error;
    }
}
