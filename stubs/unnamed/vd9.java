// Stands in for the phenotype client's constants under the obfuscated name the code uses: k, its version (unread).
package unnamed;

public final class vd9 {
    private vd9() {
    }

    public static final int k = 0;
}
