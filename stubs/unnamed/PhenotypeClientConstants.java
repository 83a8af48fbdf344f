// Stands in for the phenotype client's constants: k, its version (unread).
package unnamed;

public final class PhenotypeClientConstants {
    private PhenotypeClientConstants() {
    }

    public static final int k = 0;
}
