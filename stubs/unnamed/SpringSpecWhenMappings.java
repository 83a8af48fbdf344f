// Stands in for the Kotlin when-mapping table of the spring spec's vectorize; no branch of the copy reads an entry.
package unnamed;

public final class SpringSpecWhenMappings {
    public static final int[] a = new int[0];

    private SpringSpecWhenMappings() {
    }
}
