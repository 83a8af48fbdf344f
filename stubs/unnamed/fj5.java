// Stands in for Compose foundation's pager drag handler under the obfuscated name the code uses: b the pager state.
package unnamed;

public class fj5 {
    public final aj5 b;

    public fj5(aj5 state) {
        this.b = state;
    }
}
