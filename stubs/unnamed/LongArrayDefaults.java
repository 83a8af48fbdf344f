// Stands in for androidx.collection's empty long array constant under the name the code uses.
package unnamed;

public final class LongArrayDefaults {
    public static final long[] DEFAULT_VALUES = new long[0];

    private LongArrayDefaults() {
    }
}
