// Stands in for a session fed outcomes under the obfuscated name the code uses: h closed (outcomes ignored), j failed, b publishes a state (kept as the last).
package unnamed;

public class gy5 {
    public boolean h;
    public boolean j;
    public Object state;

    public void b(Object state) {
        this.state = state;
    }
}
