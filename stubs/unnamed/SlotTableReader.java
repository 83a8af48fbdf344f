// Stands in for Compose runtime's SlotReader as a SlotTable opens it (SlotTable.c()): b = the groups' five-int records, c = the
// group count, e = the slot count, l(group) = whether the group is a node, n(group) = its node, h(group, slot) = the
// group's slot, c() = close. SlotReader (androidx.compose.runtime) is the composer's reader, which reads through the composer instead.
package unnamed;

import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotTableKt;

public final class SlotTableReader {
    public final SlotTable table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public SlotTableReader(SlotTable table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.b;
        this.e = table.slots.length;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object n(int group) {
        return l(group) ? table.slots[SlotTableKt.d(b, group)] : null;
    }

    public Object h(int group, int slot) {
        return table.slots[SlotTableKt.d(b, group) + slot];
    }

    public void c() {
        closed = true;
    }
}
