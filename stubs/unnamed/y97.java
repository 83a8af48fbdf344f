// Stands in for Compose runtime's SnapshotKt globals under the obfuscated name the code uses: c is the global snapshot lock, e the next snapshot id.
package unnamed;

public final class y97 {
    public static final Object c = new Object();
    public static long e = 1;

    private y97() {
    }
}
