// Stands in for Compose runtime's persistent composition-local map under the obfuscated name the code uses (what a
// value holder reads from): a persistent map from g26 keys to cc8 values over root a.
package unnamed;

public class nq5 extends oq5 {
    public nq5(p38 a, int size) {
        super(a, size);
    }

    public nq5() {
    }
}
