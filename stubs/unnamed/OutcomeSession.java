// Stands in for a session fed outcomes: h closed (outcomes ignored), j failed, b publishes a state (kept as the last).
package unnamed;

public class OutcomeSession {
    public boolean h;
    public boolean j;
    public Object state;

    public void b(Object state) {
        this.state = state;
    }
}
