// Stands in for a result's failure: a its error (a SessionError).
package unnamed;

public class SessionFailure extends SessionOutcome {
    public final Object a;

    public SessionFailure(Object error) {
        this.a = error;
    }
}
