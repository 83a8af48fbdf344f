// Stands in for androidx.collection's ScatterMap EmptyGroup: the control bytes of a scatter map with no slots.
package unnamed;

public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080_808080FFL, -1L};

    private ScatterDefaults() {
    }
}
