/*
 * Three ints handed to InsertionStrategy, with a shared DEFAULT of 1, 0, 2 built at class load.
 */
package unnamed;

public final class IntTriple extends InsertionStrategy {
    public static final IntTriple DEFAULT;

    public IntTriple(int major, int minor, int patch) {
        super(major, minor, patch);
    }

    static {
        DEFAULT = new IntTriple(1, 0, 2);
    }
}
