// Stands in for a result's success under the obfuscated name the code uses: a its value.
package unnamed;

public class yt6 extends SessionOutcome {
    public final Object a;

    public yt6(Object value) {
        this.a = value;
    }
}
