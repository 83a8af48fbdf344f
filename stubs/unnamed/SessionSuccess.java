// Stands in for a result's success: a its value.
package unnamed;

public class SessionSuccess extends SessionOutcome {
    public final Object a;

    public SessionSuccess(Object value) {
        this.a = value;
    }
}
