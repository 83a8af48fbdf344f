// Stands in for the Kotlin when-mapping table of the spring spec's vectorize under the obfuscated name the code uses; no branch of the copy reads an entry.
package unnamed;

public final class cd8 {
    public static final int[] a = new int[0];

    private cd8() {
    }
}
