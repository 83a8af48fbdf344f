// Stands in for a Compose foundation holder under the obfuscated name the code uses: a is its shared gk.
package unnamed;

public final class xx6 {
    public static final gk a = new gk();

    private xx6() {
    }
}
