// Stands in for Compose UI graphics' Fill (the DrawStyle that fills a shape) under the obfuscated name the code uses: a.
package unnamed;

public final class ln2 {
    public static final ln2 a = new ln2();

    private ln2() {
    }
}
