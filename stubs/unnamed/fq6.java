// Stands in for androidx.collection's ScatterMap constants under the obfuscated name the code uses: a = EmptyGroup.
package unnamed;

public final class fq6 {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};

    private fq6() {
    }
}
