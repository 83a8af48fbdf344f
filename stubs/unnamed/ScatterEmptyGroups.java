// Stands in for androidx.collection's ScatterMap EmptyGroup as UiScreens.createMap starts a map's slot metadata from it:
// a = two groups of empty slots (0x80 a byte), the encoding ScatterSlotMap reads (ScatterDefaults.EMPTY_GROUP ends differently).
package unnamed;

public final class ScatterEmptyGroups {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};

    private ScatterEmptyGroups() {
    }
}
