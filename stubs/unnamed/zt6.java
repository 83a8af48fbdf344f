// Stands in for a result's failure under the obfuscated name the code uses: a its error (a zu0).
package unnamed;

public class zt6 extends SessionOutcome {
    public final Object a;

    public zt6(Object error) {
        this.a = error;
    }
}
