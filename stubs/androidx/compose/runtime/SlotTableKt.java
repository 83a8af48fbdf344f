// Stands in for Compose runtime's slot table helpers: d(groups, group) = the group's
// data anchor (field 4 of its five-int record).
package androidx.compose.runtime;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int d(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
